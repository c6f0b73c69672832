package util;

import android.content.Context;

import app.ui.ToastUtil;

/**
 * Shows a request's error to the user.
 */
public final class AdResponseListener {

    private AdResponseListener() {
    }

    public static void showError(Context context, String message) {
        ToastUtil.showError(context, message);
    }
}
