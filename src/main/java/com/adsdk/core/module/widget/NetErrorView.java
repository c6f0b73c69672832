package com.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The error page of the web views: an icon, a message and a retry button. The screens reach the
 * same three views under different field names.
 */
public class NetErrorView extends LinearLayout {
    public ImageView icon;
    public ImageView iconView;
    public TextView message;
    public TextView messageView;
    public Button retryButton;
    public Button retryView;
    public Button reloadButton;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = iconView = new ImageView(context);
        message = messageView = new TextView(context);
        retryButton = retryView = reloadButton = new Button(context);
        addView(icon);
        addView(message);
        addView(retryButton);
    }
}
