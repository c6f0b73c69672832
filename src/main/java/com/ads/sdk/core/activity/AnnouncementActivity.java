package com.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import com.ads.sdk.R;
import com.sdk.core.ad.ui.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsReporter;

import app.strings.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean closeOnBack;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();

        String url = null;
        if (intent != null) {
            closeOnBack = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String requestUrl) {
                    webView.loadUrl(requestUrl);
                    return true;
                }
            });

            webView.loadUrl(url);

        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (closeOnBack) {
                restartApp();

            } else {
                finish();
            }
        });

        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeOnBack);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);

        startActivity(intent);

        ActivityManager manager;
        manager = getSystemService(ActivityManager.class);

        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = manager.getRunningAppProcesses();
            if (runningProcesses != null && !runningProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        System.exit(0);
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }


    // Any other activity being created brings this announcement back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String activityName = activity.getClass().getName();
        if (!AnnouncementActivity.class.getName().equals(activityName) && !WebBrowserActivity2.class.getName().equals(activityName)) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
