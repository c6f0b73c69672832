package com.adsdk.core.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONObject;

import app.bridge.JsBridge;
import app.strings.StringDecoder;

/**
 * The local broadcasts a web page listens to, made for one web view and its JS object: download
 * progress goes to the page function the broadcast names, a WeChat share result to the page's
 * status callback. The extra keys are hidden strings of the app.
 */
public class ReceiverFactory {
    private static final String KEY_CALLBACK = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SUCCESS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final View webView;
    private final JsBridge bridge;

    public ReceiverFactory(View webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            if (extras == null || bridge == null) {
                return;
            }
            JSONObject data = new JSONObject();
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
            webView.post(() -> bridge.sendPair(extras.getString(KEY_CALLBACK), data.toString()));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge != null) {
                boolean success = intent.getBooleanExtra(KEY_SUCCESS, false);
                String message = intent.getStringExtra(KEY_MESSAGE);
                webView.post(() -> bridge.sendStatus(success, message));
            }
        }
    }
}
