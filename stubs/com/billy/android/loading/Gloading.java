// Stand-in for Gloading (com.billy.android:gloading 1.x), a loading-status view library that is not served. Only
// the members the app calls: a holder wraps an activity's content and shows the view the default adapter gives for
// a status (nothing when no adapter was set).
package com.billy.android.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the library, this stub keeps no view per status and does not skip a status that is
 * already shown, so each call asks the adapter again with only the current view to reuse; a null
 * view from the adapter also removes the current view here, where the library keeps it.
 */
public class Gloading {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static final Gloading DEFAULT = new Gloading();
    private Adapter adapter;

    public static Gloading getDefault() {
        return DEFAULT;
    }

    public static void initDefault(Adapter adapter) {
        DEFAULT.adapter = adapter;
    }

    public Holder wrap(Activity activity) {
        return new Holder(adapter, activity, (ViewGroup) activity.findViewById(android.R.id.content));
    }

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup wrapper;
        private Runnable retryTask;
        private View statusView;

        Holder(Adapter adapter, Context context, ViewGroup wrapper) {
            this.adapter = adapter;
            this.context = context;
            this.wrapper = wrapper;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public Holder withRetry(Runnable task) {
            retryTask = task;
            return this;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadingStatus(int status) {
            if (adapter == null || wrapper == null) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            if (view != statusView && statusView != null) {
                wrapper.removeView(statusView);
            }
            statusView = view;
            if (view != null && view.getParent() == null) {
                wrapper.addView(view);
            }
        }
    }
}
