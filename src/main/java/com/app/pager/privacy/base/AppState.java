/*
 * Hosts the launch flow in one full-screen FrameLayout. onCreate builds that container, lets the
 * subclass set up, then shows the splash at once when PrivacyActivity.checkAndShow returns true,
 * or else waits for a result under PrivacyActivity.REQUEST_CODE. A result of OK starts the splash;
 * any other result closes every activity of the task. Any code from the splash listener opens the
 * main page and finishes this one.
 */
package com.app.pager.privacy.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.privacy.ActivityTracker;
import app.privacy.PrivacyActivity;

/**
 * The launch page: asks for consent, shows the splash, then opens the main page. Refusing
 * consent closes the app.
 */
public abstract class AppState extends FragmentActivity {

    private FrameLayout splashContainer;
    private boolean foreground;

    public abstract void setupPage();

    public abstract void releasePage();

    public abstract void onFocusChanged(boolean hasFocus);

    /**
     * Only read when showSplash runs, so a change made after the splash is shown does not reach
     * it.
     */
    public void updateForeground(boolean foreground) {
        this.foreground = foreground;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashContainer = new FrameLayout(this);
        setContentView(splashContainer);
        setupPage();
        if (PrivacyActivity.checkAndShow(this)) {
            showSplash();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are left to the superclass and change nothing here.
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            showSplash();
        } else {
            finishAffinity();
        }
    }

    private void showSplash() {
        // The listener goes in before show so it is in place when the splash reports; every result
        // code leads to the main page, and events are dropped.
        ActivityTracker.getInstance().addListener(0, new listener.SplashListener() {
            @Override
            public void onResult(int code) {
                openMain();
            }

            @Override
            public void onEvent(String type, String name, String value) {
            }
        });
        ActivityTracker.getInstance().show(this, splashContainer, "", false, foreground);
    }

    private void openMain() {
        // The main page is looked up by name under the app's package, so a MainActivity must exist
        // there; the extra marks the start as a launch.
        Intent intent = new Intent().setClassName(this, getPackageName() + ".MainActivity")
                .putExtra("LAUNCH_APP", true);
        startActivity(intent);
        // Finishing removes the launch page, so back from the main page does not return to it.
        finish();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onFocusChanged(hasFocus);
    }

    @Override
    protected void onDestroy() {
        // The subclass releases its resources while the activity is still alive, before the
        // superclass tears it down.
        releasePage();
        super.onDestroy();
    }
}
