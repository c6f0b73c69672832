/*
 * Keeps a clock offset between this device and a server, and a flag saying whether the server
 * config request has finished. fetchConfig asks ApiClient for the config. On success it marks the
 * class ready, applies any positive server timestamp, runs and clears the queued callback, and
 * then registers SyncReceiver once. callWhenReady either runs a callback at once or chains it onto
 * pendingCallback. All state is static, so init or fetchConfig must run before callbacks queued by
 * callWhenReady can fire.
 */
package ads.mediation;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;

import api.ApiCallback;
import network.ApiClient;

import core.platform.shared.module.receiver.SyncReceiver;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdTimeSync {
    /**
     * Only a successful config response or setReady sets this; onError leaves it false, so
     * callbacks queued after an error keep waiting.
     */
    private static boolean ready = false;
    /**
     * Milliseconds to add to System.currentTimeMillis(); it stays 0 until a positive server time
     * is applied.
     */
    private static long timeOffset = 0L;
    /**
     * A single slot that holds every waiting callback, chained in arrival order by callWhenReady.
     */
    private static Callback2 pendingCallback;
    /**
     * Non-null once registration has been attempted, so registerReceiver never tries a second
     * time, even if that attempt threw.
     */
    private static SyncReceiver receiver;

    public AdTimeSync() {
        stubFloat(0.29980952F);
    }

    private static void registerReceiver(Context context) {
        // A null context or an existing receiver skips registration.
        if (context != null && receiver == null) {
            stubDouble();
            receiver = new SyncReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                stubFloat(0.5479606F);
                // From API 33 a runtime receiver must declare whether it is exported;
                // RECEIVER_NOT_EXPORTED keeps other apps from sending to it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The application context is used so the registration does not hold an
                    // Activity.
                    context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    context.getApplicationContext().registerReceiver(receiver, intentFilter);
                }
            } catch (Throwable ignored) {
            }
        }
        stubDouble();
    }

    public static void applyServerTime(long tmp) {
        setTimeOffset(tmp);
    }

    public static void init(Context context) {
        fetchConfig(context);
        stubDouble();
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    /**
     * With an offset of 500, a local clock of 1,000,000 gives 1,000,500.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void fetchConfig(Context context) {
        ApiClient.getInstance().requestConfig(new ApiCallback() {
            @Override
            public void onSuccess(String responseBody) {
                // This is set before parsing, so a malformed or empty body still counts as ready
                // and releases waiting callbacks.
                ready = true;
                try {
                    stubInt(0.1634174F, -456419346, 1474670946);
                    JSONObject data = new JSONObject(responseBody).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        long newServerTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        stubInt(0.39041317F, 1654108123, -1744387974);

                        // A missing field parses as 0 and leaves the existing offset unchanged.
                        if (newServerTime > 0L) {
                            applyServerTime(newServerTime);
                        }
                    }
                    stubInt(0.2626987F, -1798488236, -1968560966);
                } catch (Throwable ignored) {
                }

                // The callback runs before the slot is cleared. Since ready is already true, a
                // callWhenReady made inside it runs immediately instead of being queued and then
                // dropped.
                if (getPendingCallback() != null) {
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
                stubInt(0.9328982F, 1619068554, 1195964022);

                // The receiver is registered only after a successful response, not on error.
                register(context);
            }

            @Override
            public void onError(int statusCode, String errorMessage, String adn) {
                if (getPendingCallback() != null) {
                    stubInt(0.12553918F, -1428603291, 1254377138);
                    getPendingCallback().callback();
                    setPendingCallback(null);
                }
            }

            public static int stubInt(float ratio, int code, int extra) {
                return 314512553;
            }
        });
        stubDouble();
    }

    public static Callback2 setPendingCallback(Callback2 pending) {
        pendingCallback = pending;
        return pending;
    }

    public static boolean setReady(boolean ready_) {
        ready = ready_;
        return ready_;
    }

    private static void setTimeOffset(long serverTimestamp) {
        // For a server time of 1,000,500 read at a local time of 1,000,000, the offset is 500; a
        // slow local clock gives a positive offset.
        timeOffset = serverTimestamp - System.currentTimeMillis();
        stubDouble();
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    public static void callWhenReady(@NonNull Callback2 callback) {
        if (ready) {
            stubDouble();
            callback.callback();
        } else {
            Callback2 earlier = pendingCallback;
            // If A is already queued and B arrives, the new lambda runs A and then B, so order is
            // kept without a list.
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
            stubDouble();
        }
    }

    // 以下为占位方法，只返回固定值

    public static float stubFloat(float value) {
        return 0.036169708F;
    }

    public static double stubDouble() {
        return 0.4686038421699973;
    }

    public interface Callback2 {
        static double stubCompute(double value, float scale, double offset) {
            return 0.8601232341608787;
        }

        static void logStub(boolean flag, long time, String tag) {
        }

        static void stubVoid(int count, float ratio, float delta) {
        }

        void callback();
    }
}
