// Part of the stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk): a full-screen ad "plays" as a blank view
// laid over the activity's content, and the steps after the show run as one later main-thread task.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

final class BlankAdScreen {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BlankAdScreen() {
    }

    static View show(Activity activity) {
        if (activity == null) {
            return null;
        }
        View view = new View(activity);
        view.setBackgroundColor(Color.BLACK);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    static void close(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    static void later(Runnable step) {
        MAIN.post(step);
    }
}
