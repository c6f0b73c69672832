/*
 * Sets up the app process: MMKV storage, GlideImageLoader for QfqImageUtil, tracking of the top
 * activity, and the SDK start. The start has two stages. SdkManager is initialized and configured
 * on every onCreate, and WeChat is set up only if privacy was agreed earlier. SdkManager.start
 * runs when QfqBaseInitializer reports the privacy confirm. Subclasses override the get* factories
 * and onSdkInit.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import api.AppSettings;

import app.core.sdk.manager.SdkManager;
import app.pager.loader.GlideImageLoader;
import app.pager.SdkApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;

import listener.LegacyAdListener;

import settings.SdkConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The app's base Application: keeps the top activity, starts the SDKs once the user has agreed to
 * the privacy terms and calls {@link #onSdkInit(boolean)} once per process when they are up.
 */
public class CommonApplication extends SdkApplication {

    public static final String TAG = "CommonApplication";

    private Activity topActivity;
    private boolean sdkInitDone;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        QfqImageUtil.init(new GlideImageLoader());
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // Registered before SdkManager.init, so it is already in place for any report that init
        // triggers.
        QfqBaseInitializer.setListener(new QfqBaseInitializer.Listener() {
            @Override
            public void onPrivacyConfirm() {
                SdkManager.getInstance().start(CommonApplication.this);
            }

            @Override
            public void onSdkInitSuccess(QfqSdkInfo info) {
                // The flag keeps a repeated success report from calling onSdkInit twice; the
                // argument passed is always true here.
                if (!sdkInitDone) {
                    sdkInitDone = true;
                    onSdkInit(true);
                }
            }
        });
        // getAdConfig can be overridden, so a subclass's ad settings are read here during
        // onCreate.
        SdkManager.getInstance().init(this, getAdConfig());
        SdkManager.getInstance().setConfig(new SdkConfig(this));
        // On a run where the user has not agreed yet, this is skipped; the confirm callback above
        // calls only start.
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            SdkManager.getInstance().initWeChat(this);
        }
    }

    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public AppSettings getAdConfig() {
        return new AppSettings.Builder().build();
    }

    public LegacyAdListener getSplashListener() {
        return new LegacyAdListener();
    }

    public void onSdkInit(boolean isInNewProcess) {
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    /**
     * Same as getTopActivity: the last activity created or resumed, or null once that one is
     * destroyed.
     */
    public Activity getCurrentActivity() {
        return topActivity;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Set on create as well as on resume, so an activity is known before its first resume.
            topActivity = activity;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = activity;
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
            // Cleared only if the destroyed activity is still the top, so destroying a background
            // activity keeps the current one; after clearing, it stays null until another activity
            // is created or resumed.
            if (topActivity == activity) {
                topActivity = null;
            }
        }
    }
}
