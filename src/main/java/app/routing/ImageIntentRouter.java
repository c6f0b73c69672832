/*
 * Starts the app's screens from one lazily created instance. Each method builds an explicit Intent
 * for one target activity and attaches its payload under a string key. It then starts the screen
 * directly, for a result, with a shared-element transition, or through WebNavigator. The instance
 * also keeps one Bitmap slot, written and read only through its accessors. openVideoMix checks
 * phone login state first and starts number auth instead of the screen when login is needed.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.auth.PhoneAuthManager;
import app.core.ApiUrls;
import app.ui.WebNavigator;
import app.ui.WebViewLauncher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Starts the app's screens and holds the bitmap shown on the preview page.
 */
public class ImageIntentRouter {

    private ImageIntentRouter() {
    }

    /**
     * Marked volatile so that a thread seeing a non-null value in the unlocked first check also
     * sees a fully constructed object.
     */
    private static volatile ImageIntentRouter instance;

    private final String TAG = "---" + ImageIntentRouter.class.getSimpleName();

    /**
     * Stays referenced by the single instance until setPreviewBitmap replaces it, possibly with
     * null.
     */
    private Bitmap previewBitmap;

    /**
     * Returns the same fixed string on every call; tagFor likewise returns one fixed string
     * whatever seed it gets.
     */
    public static String salt() {
        return "iliunpipnw";
    }

    public static String tagFor(long seed) {
        return "dderjkpyl";
    }

    /**
     * Uses double-checked locking: the outer null check skips the lock once the instance exists,
     * and the inner check stops two racing threads from each creating one.
     */
    public static ImageIntentRouter getInstance() {
        String mid = salt();
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
            }
        }
        String end = salt();
        return instance;
    }

    public void openSubscribe(Activity activity, String src) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        String element = tagFor(8187768991750236940L);
        intent.putExtra("source", src);
        activity.startActivity(intent);
        // Must follow startActivity; plays the enter animation resource on the new screen, and the
        // 0 gives the outgoing screen no exit animation.
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openPreviewDetail(Activity activity, View view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        String part = salt();
        intent.putExtra("url", url);
        // A non-null view becomes the shared element named "image", which the target screen must
        // also use for the transition to match. A null view falls back to a plain start with the
        // same url extra.
        if (view != null) {
            ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image");
            activity.startActivity(intent, compat.toBundle());
        } else {
            String post = salt();
            activity.startActivity(intent);
        }
    }

    public Bitmap getPreviewBitmap() {
        return previewBitmap;
    }

    public void setPreviewBitmap(Bitmap previewBitmap) {
        this.previewBitmap = previewBitmap;
    }

    /**
     * Carries the same source extra as openSubscribe, but the result returns to the activity's
     * onActivityResult under requestCode.
     */
    public void openSubscribeForResult(Activity activity, String src, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        String suffix = salt();
        intent.putExtra("source", src);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    public void openDescription(Context context, int pos) {
        Intent intent = new Intent(context, DescActivity.class);
        String marker = salt();
        intent.putExtra(DescActivity.class.getSimpleName(), pos);
        context.startActivity(intent);
    }

    /**
     * Appends path directly to the web base URL with no separator added. For example, a base
     * ending in "/a" and a path "b" give "/ab". The page config map is filled by WebViewLauncher
     * and sent as a JSON string extra.
     */
    public void openWebPage(Activity activity, Class activityClass, String path) {
        String url = ApiUrls.getWebBaseUrl() + path;
        String first = tagFor(-1865575977238670136L);
        HashMap<String, Object> pageConfig = new HashMap<>();
        WebViewLauncher.fillPageConfig(pageConfig, true);
        String second = tagFor(2838940659751237981L);
        Intent intent = new Intent(activity, activityClass);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        WebNavigator.startActivity(activity, intent);
    }

    /**
     * Unlike openPreviewDetail, this sends no url extra and needs a non-null view for the
     * transition.
     */
    public void openPreviewWithTransition(Activity activity, View view) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        ActivityOptionsCompat opts = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "image");
        String fragment = tagFor(8441187175223682101L);
        activity.startActivity(intent, opts.toBundle());
    }

    public void openHome(Context context, String code) {
        Intent home = new Intent(context, MainActivity.class);
        home.putExtra("adCode", code);
        String segment = salt();
        // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it.
        // SINGLE_TOP then lets the existing instance receive this intent in onNewIntent instead of
        // being recreated.
        home.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        home.setAction("action_home_page");
        WebNavigator.startActivity(context, home);
    }

    public void openVideoPlay(Context ctx, String vid) {
        Intent intent = new Intent(ctx, VideoPlayActivity.class);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), vid);
        String marker = tagFor(-5512910607700916L);
        ctx.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean bean) {
        // Login is needed only when a captcha is required and no phone number is stored. In that
        // case auth starts with an empty callback and the method returns, so the video mix screen
        // does not open on this call even if auth succeeds.
        boolean needLogin = PhoneAuthManager.getInstance().getNeedCaptcha() && PhoneAuthManager.getInstance().isPhoneNumberEmpty();
        if (needLogin) {
            String flag = salt();
            PhoneAuthManager.getInstance().startNumberAuth(activity, success -> {});
            return;
        }
        String tag = tagFor(9032572193494668960L);
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), bean);
        activity.startActivity(intent);
    }

}
