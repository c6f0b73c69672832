/*
 * Shows an in-app notification popup that slides in from the top, over the current top activity.
 * NotifyBuilder, usually reached through a lazily created shared instance, collects icons, texts,
 * a click listener, focusability and display time. showNow finds the top activity, clears any
 * earlier popup and its timers, builds a new NotifyManager, applies the builder to it and shows
 * it. The popup is attached to the activity's decor view, with one retry after 200 ms when that
 * view has no window token yet, and is dismissed after the set duration. Without a usable activity
 * the request is marked deferred for showIfDeferred to replay.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.pager.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyManager {

    private final String tag = NotifyManager.class.getSimpleName();

    private CommonPopup popup;
    /**
     * Bound to the main looper so the delayed show and auto-dismiss run on the UI thread whatever
     * thread called; dismiss() clears everything posted here.
     */
    private final Handler handler;

    private View anchorView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private long durationMs;

    private NotifyManager(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If creating the popup fails, popup stays null; showNow checks for that and drops the
        // request.
        try {
            // 创建通知弹窗
            popup = new CommonPopup(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Starts non-focusable so it does not take input from the activity below; applyConfig
            // later applies the builder's flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        anchorView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    private void applyConfig(NotifyBuilder builder) {
        // A resource id of 0 hides the view. The builder defaults both icons to bundled drawables,
        // so they are hidden only when a caller sets 0.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // The whole root area is clickable only when a listener is set; a click runs the
            // listener and then dismisses.
            QfqFunctionUtil.setClickEvent(anchorView, () -> onActionClick(builder));
        } else {
            anchorView.setOnClickListener(null);
        }
        // One flag drives both focus and touches outside the popup.
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
        // Used by show(); a value of 0 or less turns off auto-dismiss.
        durationMs = builder.getDurationMs();
    }

    private void onActionClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(anchorView);
        dismiss();
    }

    private void showWhenReady(View view, Activity activity) {
        // Runs once after the 200 ms delay; if there is still no token, or the activity is
        // finishing, the notification is dropped without another retry.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.show(view, 0, 0);
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenReady(rootView, activity), 200);
        } else {
            popup.show(rootView, 0, 0);
        }
        // The timer starts when show() is called, so the 200 ms wait counts against it: with the
        // default 5000 ms, a delayed popup stays up for about 4800 ms.
        long duration = durationMs;
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // A null token removes every pending callback, both the delayed show and the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // The next getInstance() call then builds a fresh builder with default values, so settings
        // do not carry over to the next notification.
        NotifyBuilder.getInstance().release();
    }

    public static class NotifyBuilder {

        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean deferred;
        private boolean focusable;
        private long durationMs;
        /**
         * volatile so the double-checked locking in getInstance publishes a fully built instance.
         */
        private static volatile NotifyBuilder sharedInstance;
        private NotifyManager manager;

        public static NotifyBuilder getInstance() {
            if (sharedInstance == null) {
                synchronized (NotifyBuilder.class) {
                    if (sharedInstance == null) {
                        sharedInstance = new NotifyBuilder();
                    }
                }
            }
            return sharedInstance;
        }

        /**
         * Public, so separate builders can exist next to the shared one; the display time defaults
         * to 5000 ms.
         */
        public NotifyBuilder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            this.durationMs = 5000;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public NotifyBuilder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public NotifyBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public long getDurationMs() {
            return durationMs;
        }

        /**
         * Replays a request that was deferred for lack of an activity; the flag is cleared first,
         * and showNow sets it again if there is still no activity.
         */
        public void showIfDeferred() {
            if (deferred) {
                deferred = false;
                showNow();
            }
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void showNow() {
            Activity activity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (activity == null) {
                deferred = true;
                return;
            }
            // Clears the old popup and its timers directly, because calling manager.dismiss() here
            // would also release the shared builder that is in use.
            if (manager != null) {
                if (manager.popup != null) {
                    manager.popup.dismiss();
                }
                manager.handler.removeCallbacksAndMessages(null);
            }
            manager = new NotifyManager(activity);
            if (manager.popup == null) {
                // dismiss() clears the handler and releases the shared builder, so this request is
                // dropped.
                manager.dismiss();
                return;
            }
            manager.applyConfig(this);
            // A deferred request later reruns showNow from the start and builds another manager.
            if (activity.isFinishing()) {
                deferred = true;
                return;
            }
            manager.show(activity);
        }

        public void release() {
            // Only drops the references; a caller that still holds this builder keeps its field
            // values.
            manager = null;
            sharedInstance = null;
        }

        public void dismiss() {
            if (manager != null) {
                manager.dismiss();
            }
        }
    }
}
