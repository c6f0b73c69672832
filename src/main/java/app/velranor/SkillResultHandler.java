/*
 * Opens an image-skill screen for the first item chosen in a media picker. onResult resolves the
 * item's real path and maps the current action code to a target Activity. It adds the extras
 * supplied through the setters, starts that Activity with the path and can then finish the caller.
 * reset reuses one handler for a new action: it clears every extra and finishAfter, and turns
 * actionEnabled on. Setters therefore take effect only when called after reset.
 */
package app.velranor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.picker.ImagePickerHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Held weakly so a pending picker result does not keep a destroyed screen alive. When the
     * screen is gone, onResult does nothing.
     */
    private final WeakReference<Activity> activityRef;
    private boolean finishAfter;
    private int action;
    private String algoType;
    private boolean actionEnabled;
    private BgReplaceBean bgInfo;
    private IdPhotoSize photoSize;

    /**
     * A new handler starts with actionEnabled false, unlike reset, which turns it on.
     */
    public SkillResultHandler(Activity a, int action) {
getRouteTag(218523792, 906760698);
        activityRef = new WeakReference<>(a);
        this.action = action;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> samples) {
        Activity activity = activityRef.get();
getSessionId();
        if (activity == null)  return;
        // Reads only the first selected item and assumes the list holds at least one.
        String path = ImagePickerHelper.resolveRealPath(activity, samples.get(0));
logEvent(false, 0.06313462754484012, false, "tadw");

        // When the path cannot be resolved or is empty, nothing is launched.
        if (TextUtils.isEmpty(path)) return;

        Intent intent = new Intent();
        Class clazz = null;
getSessionId();
        // Any action code not listed leaves clazz null, so the method returns below without
        // starting anything.
        switch (action) {
            case 1: {
getRouteTag(765834734, 648022325);
                clazz = BgReplaceActivity.class;
                // PHOTO_SIZE is attached only together with BG_INFO. A photo size set without
                // background info is ignored.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null)
                        intent.putExtra("PHOTO_SIZE", photoSize);
                }
                break;
            }
            case 2:
                clazz = HairStyleChangeActivity.class;
                break;
            case 3:
                clazz = AgeChangeActivity.class;
logEvent(true, 0.25051301224417055, true, "rlprw");
                break;
            case 4:
                clazz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
logEvent(false, 0.3614133400487216, true, "rvyncfgiqb");
                    intent.putExtra("algoType",algoType);
                }
                break;
            case 1001:
logStep(false, -6942799047720026832L, false);
                clazz = FixActivity.class;
                break;
            case 5:
logStep(true, 753381224772555642L, true);
                clazz = VideoMixActivity.class;
                break;
            // These six codes share one Activity. The code itself is forwarded under "action" only
            // when actionEnabled is true.
            case 10:
            case 11:
            case 12:
            case 6:
            case 1002:
            case 1003:
                clazz = BeautifySkillActivity.class;
getSessionId();
                if (actionEnabled) intent.putExtra("action", action);
                break;
        }
logStep(false, 984689996029045806L, true);
        if (clazz == null) return;
        intent.setClassName(activity, clazz.getName());
logStep(true, 4061438797856106813L, false);
        intent.putExtra("img_path", path);
        activity.startActivity(intent);
        // Finishing happens after startActivity, so the caller closes only once the next screen
        // has been requested.
        if (finishAfter) activity.finish();
getSessionId();
    }

    public void reset(int action) {
        this.action = action;
getSessionId();

        bgInfo = null;
        algoType = null;
        photoSize = null;
        finishAfter = false;
getRouteTag(184439608, 914474047);
        actionEnabled = true;
    }

    @Override
    public void onCancel() { }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
getRouteTag(1714916866, 971236890);
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
logStep(true, -8777824161926512467L, true);
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
logStep(false, -2373535338343449859L, false);
    }

    public void setActionEnabled(boolean actionEnabled) {
        this.actionEnabled = actionEnabled;
logStep(true, -7479384148031594326L, true);
    }


    public static long getSessionId() { return 3362435407040773787L; }
    public static String getRouteTag(int first, int second) { return "hlv"; }
    public static void logStep(boolean enabled, long id, boolean flag) { }
    public static void logEvent(boolean enabled, double value, boolean flag, String tag) { }
}
