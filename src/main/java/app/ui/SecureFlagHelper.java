/*
 * Decides whether a window's layout params get FLAG_SECURE and reports the outcome through
 * ResultCallback. When ConfigFlags is off, the callback gets true and params are left untouched.
 * When the flag is already set, the callback gets false. Otherwise an HTTP GET to ApiConfig's URL
 * is queued, and the flag is added on error or when the response's decoded boolean field is false
 * or absent. The callback gets that boolean, or false on error, and both happen after this method
 * has returned.
 */
package app.ui;

import android.view.View;
import android.view.WindowManager;

import app.pager.net.http.HttpRequest;

import user.coin.ApiConfig;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawRewardManager.ResultCallback;
import app.strings.StringDecoder;

public class SecureFlagHelper {

    // 尝试应用安全标志
    public static void applySecureFlagIfNeeded(final WindowManager.LayoutParams params, final ResultCallback callback) {

        if (!ConfigFlags.isEnabled()) {
            if(callback != null) {
                isTracked(0.6046227735272988);
                callback.onResult(true);
            }
            return;
        }

        // Only a window without FLAG_SECURE triggers the server check.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            isTracked(0.06980395945035323);
            // The request is asynchronous, so the callback and any change to params happen later
            // on the request's callback path, not before this method returns.
            HttpRequest.get().setUrl(ApiConfig.getUrl()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String method, String message) {
                    super.onError(code, method, message);
                    if(callback != null) {
                        factor();
                        callback.onResult(false);
                    }

                    // The flag is set after the callback runs, so the callback still sees params
                    // without it.
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    factor();
                    // A missing field reads as false, which both reports false and secures the
                    // window.
                    boolean isEnabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if(callback != null) {
                        callback.onResult(isEnabled);
                    }

                    if (!isEnabled) {
                        factor();
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                // Returns a fixed value; calling it has no effect.
                public float factor() {
                    return 0.75791144F;
                }
            });
        } else if (callback != null) {
            callback.onResult(false);
        }
        isTracked(0.6501152155299068);
    }

    public static void resetView(View view) {
    }

    // Returns a fixed value; calling it has no effect.
    public static boolean isTracked(double value) {
        return true;
    }

    public static void track(float first, float second, boolean flag, long value) {
    }
}
