package app.ads;

import com.example.adsdk.core.model.EcpmResult;

import java.util.HashMap;
import java.util.Map;

import pluginhost.PluginProvider;

/**
 * Loads and shows the ads of one slot (channel, ad type, ad id) through its adapter, keeping an ad loaded ahead of
 * time until it is shown. The cache is shared by every adapter of the slot.
 */
public class AdMediator<T, L> {
    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;

    public AdMediator(String channel, int type, String adId) {
        key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    /** Whether an ad of the slot is loaded and not yet shown. */
    public static boolean isAvailable(String channel, int type, String adId) {
        synchronized (CACHE) {
            return CACHE.containsKey(keyOf(channel, type, adId));
        }
    }

    /** Whether an ad of the slot is loaded (its eCPM is known only once shown). */
    public static EcpmResult getEcpm(String channel, int type, String adId) {
        return new EcpmResult(isAvailable(channel, type, adId), null);
    }

    /** Loads an ad ahead of time (unless one is waiting already) and tells the provider how it went. */
    public void attach(LoaderListener<T, L> listener, PluginProvider provider) {
        synchronized (CACHE) {
            if (CACHE.containsKey(key)) {
                if (provider != null) {
                    provider.onSuccess();
                }
                return;
            }
        }
        listener.load(new AdLoadListener<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (CACHE) {
                    CACHE.put(key, ad);
                }
                if (provider != null) {
                    provider.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (provider != null) {
                    provider.onError(code, message);
                }
            }
        });
    }

    /** Shows the ad loaded ahead of time, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void load(LoaderListener<T, L> listener, L callback) {
        T cached;
        synchronized (CACHE) {
            cached = (T) CACHE.remove(key);
        }
        if (cached != null) {
            listener.show(cached, callback);
            return;
        }
        listener.load(new AdLoadListener<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                listener.show(ad, callback);
            }

            @Override
            public void error(int code, String message) {
                listener.onFail(code, message, callback);
            }
        });
    }

    /** Drops the ad loaded ahead of time. */
    public void reset() {
        synchronized (CACHE) {
            CACHE.remove(key);
        }
    }

    /** An adapter's three steps: load an ad, show a loaded ad, report a failure. */
    public interface LoaderListener<T, L> {
        void load(AdLoadListener<T> callback);

        void show(T ad, L callback);

        void onFail(int code, String message, L callback);
    }

    /** How one load ended. */
    public interface AdLoadListener<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }
}
