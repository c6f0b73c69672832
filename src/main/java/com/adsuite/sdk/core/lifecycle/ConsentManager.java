/*
 * Keeps a weak reference to the activity most recently created or resumed, once register has
 * hooked this single shared instance into the application's lifecycle callbacks. getActivity reads
 * that reference and hides an activity that is finishing, and destruction clears it only for the
 * tracked activity.
 */
package com.adsuite.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the activity on top, for the ad layer's overlays and reports.
 */
public class ConsentManager implements Application.ActivityLifecycleCallbacks {
    private static final ConsentManager INSTANCE = new ConsentManager();
    private WeakReference<Activity> top = new WeakReference<>(null);
    private boolean registered;

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    /** Starts tracking; later calls do nothing. */
    public synchronized void register(Application application) {
        // The flag, checked under the lock, makes repeat calls do nothing, so the callbacks are
        // never registered twice; a null application leaves it unregistered and a later call can
        // still register.
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The activity last resumed that is still alive, or null. */
    public Activity getActivity() {
        Activity activity = top.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Tracking on create as well makes a new activity visible before its first resume.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the tracked one: if A is destroyed after B
        // resumed, B stays tracked.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
