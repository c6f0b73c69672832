/*
 * Serves one JSON config object from three tiers in turn: an in-memory copy, a copy kept in MMKV,
 * and an HTTP request built on ApiConfig's base URL. A tier is used only while the object's expiry
 * timestamp, checked by isValid, is later than the current time. When both caches miss, callers
 * are queued in pendingCallbacks and the fetching flag lets one request run at a time. Its finish
 * hook answers every queued caller with cachedJson, then empties the queue and resets the flag.
 * fetch and fetchDefault share all of this state, so a result from either endpoint satisfies the
 * other.
 */
package app.config;

import android.text.TextUtils;

import app.pager.net.http.HttpRequest;
import app.core.sdk.manager.SdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import user.coin.ApiConfig;

import app.strings.StringDecoder;

@Deprecated
public class ConfigCache {

    /**
     * Created eagerly when the class loads, and getInstance always returns this one object, so the
     * cache and the queue are process-wide.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();

    /**
     * The last non-empty network response, stamped with an expiry by saveJson. It is not cleared
     * when it expires, so queued callers can still receive it after a round that brought nothing
     * new.
     */
    private JSONObject cachedJson;
    /**
     * True from the start of a request until its finish hook runs. While it is true, further cache
     * misses only join the queue.
     */
    private boolean fetching;
    /**
     * Callers waiting for the request in flight. A callback already present, by equals, is not
     * added again.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private ConfigCache() {
        trackTiming(-8792581077379905795L, true, 1145363017831515783L, false);
        trackEvent(1817131686, "", 1870974061, 0.7037843f);
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the stored object only when the string is non-empty, parses as JSON and passes
     * isValid. A parse failure is printed and treated like a miss, so the method returns null.
     */
    private synchronized JSONObject loadFromMmkv() {
        String json = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackTiming(8779951494151552952L, true, 7565408455820850820L, true);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isValid(obj)) {
                    trackTiming(-1862465562680270364L, false, 5622770529421554453L, true);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trackEvent(-48002100, "", 745408743, 0.7695581f);
        return null;
    }

    /**
     * An object with no entries is rejected outright. optLong yields 0 for a missing or
     * non-numeric expiry field, and 0 is never later than now, so such objects count as expired.
     * For example, an expiry of now+5000 ms passes and an expiry of now-1 fails.
     */
    private boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        long expireTime = json.optLong(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        trackTiming(4576875024035096796L, true, -4084692663052895087L, false);
        return expireTime > System.currentTimeMillis();
    }

    /**
     * Makes sure the object carries a positive expiry before it is written to MMKV, changing the
     * object in place. Callers pass the same object they just assigned to cachedJson, so the
     * in-memory copy gains the stamp too.
     */
    private void saveJson(JSONObject json) {
        try {
            long expireTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(-2652611839532217492L, true, -9203507487042108740L, false);
            if (expireTime <= 0) {
                // When the server gives no positive expiry, 12 * 60 * 60 * 1000 = 43,200,000 ms,
                // so the entry lives twelve hours from now.
                expireTime = System.currentTimeMillis() + (12 * 60 * 60 * 1000L);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
            trackEvent(-220578449, "", -995265553, 0.45901275f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs even if put threw, so the object is persisted with whatever expiry it already
        // had.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
    }

    /**
     * Answers synchronously from memory or MMKV when it can, and otherwise asynchronously through
     * a request to paramName on the base URL. A null callback still starts a request when both
     * caches miss, which refreshes the cache with no one waiting.
     */
    public void fetch(String paramName, ConfigCallback callback) {
        if (isValid(cachedJson)) {
            if (callback != null) {
                trackEvent(1917665240, "", 1227802138, 0.33835506f);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cachedJson);
            }
            return;
        }

        // A disk hit is not copied into cachedJson, so later calls read MMKV again until a network
        // response arrives.
        JSONObject cached = loadFromMmkv();
        trackEvent(-2078929173, "", -1846190459, 0.36507452f);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResult(cached);
            }
            trackTiming(-1715773454623723010L, false, 3388441394316643770L, true);
            return;
        }

        // Queuing happens before the fetching check, so a caller arriving during a request in
        // flight is answered by that request. A callback that is already queued returns here,
        // before any request can start.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                trackEvent(-314699781, "", -1910128021, 0.2391864f);
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (fetching) {
            trackTiming(-4808403874169341291L, true, -209402796156720585L, true);
            return;
        }
        // Set before the request is built and run, so calls made in the meantime only join the
        // queue.
        fetching = true;

        HttpRequest request = HttpRequest.with(ApiConfig.getBaseUrl(), paramName)
                .param(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAdvertiserId());

        HttpRequest.JsonCallback<JSONObject> jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty response leaves cachedJson as it was, whether that is null or
                // expired.
                if (json != null && json.length() > 0) {
                    cachedJson = json;
                    saveJson(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Each waiting caller gets cachedJson as it stands after this round. That may be
                // null, or an older expired object, when onSuccess stored nothing.
                for (ConfigCallback cb : pendingCallbacks) {
                    cb.onResult(cachedJson);
                }
                pendingCallbacks.clear();
                // Reset only after the queue is emptied, so a later miss starts a fresh request.
                fetching = false;
            }
        };

        trackEvent(-1293724947, "", 2063528424, 0.82282364f);
        request.execute(jsonCallback);
        trackTiming(-7842586430303931727L, true, -7903032706826055059L, false);
    }

    /**
     * The app's remote config (api/application/config), cached like any fetch.
     */
    public void load(ConfigCallback callback) {
        fetch("api/application/config", callback);
    }

    /**
     * Follows the same flow as fetch, with the endpoint path produced by StringDecoder. The flag
     * and queue are shared, so a caller arriving while fetch's request runs is answered with that
     * request's result.
     */
    public void fetchDefault(ConfigCallback callback) {
        if (isValid(cachedJson)) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackTiming(-9105947319028228313L, true, -4558474774631997423L, false);
                callback.onResult(cachedJson);
            }
            return;
        }

        trackTiming(5398052173445971968L, true, -691328931778232377L, false);
        JSONObject cached = loadFromMmkv();
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackTiming(-2593145955828246213L, false, -1893454087994246184L, false);
                callback.onResult(cached);
            }
            return;
        }

        trackTiming(7442621662624126121L, false, 6316634914917007774L, true);
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        trackTiming(5544177144027355423L, true, 9202949724504502858L, false);
        if (fetching) {
            return;
        }
        fetching = true;

        HttpRequest request = HttpRequest.with(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-1614509994, "", 1563911927, 0.77329737f);
        request.param(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getAdvertiserId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            cachedJson = json;
                            saveJson(json);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The queue is shared, so callers that entered through fetch during this
                        // round are answered here too.
                        for (ConfigCallback cb : pendingCallbacks) {
                            cb.onResult(cachedJson);
                        }
                        pendingCallbacks.clear();
                        fetching = false;
                    }
                });
    }

    public static float trackEvent(int code, String tag, int extra, float ratio) {
        return 0.49271828F;
    }

    public static float trackTiming(long value, boolean enabled, long other, boolean otherEnabled) {
        return 0.6480118F;
    }
}
