/*
 * Every toast overload ends in show(context, text, duration). It drops a null context or empty
 * text, then shows the toast at once on the main thread or posts it there from any other thread.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows toasts from any thread (off the main thread they are posted to it); empty texts show nothing.
 */
public class ToastUtil {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void show(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, CharSequence text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // The application context is preferred so the posted lambda captures it rather than the
        // caller's context; when it is null the given context is used.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, duration).show();
        } else {
            // Toast.makeText needs a thread with a Looper, so calls from other threads are posted
            // to the main looper.
            MAIN_HANDLER.post(() -> Toast.makeText(appContext, text, duration).show());
        }
    }

    public static void showToast(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String text, int duration) {
        show(context, text, duration);
    }

    public static void showError(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    public static void showText(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }
}
