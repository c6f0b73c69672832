/*
 * Exposes step-count and motion-permission calls to web page JavaScript through
 * @JavascriptInterface methods, reading and writing today's step data under a yyyy-MM-dd date key.
 * Calls that need UI are handed to runWithActivity, and permission outcomes flow back to the page
 * as javascript: URLs passed to evaluateJs. There are two permission paths: requestPermission
 * reports through a fixed permissionChange function, while requestWalkPermission reports to a
 * page-supplied callback name that is first encoded as a quoted string literal. Both paths start
 * step counting once ACTIVITY_RECOGNITION is granted.
 */
package app.walk.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;

import app.core.DateFormatter;
import app.dialog.BaseDialog;
import app.jsbridge.WebJsBridge;
import app.permission.PermissionCallback;
import app.permission2.PermissionHelper;
import permission.PermissionListener;
import permission.PermissionRequest;
import app.permission2.PermissionRequestDialog;

import stepcount.StepCountCache;
import stepcount.StepCountTracker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterModuleManager;

public class WalkWebJsBridge extends WebJsBridge {

    public WalkWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        reportInvalidState();
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public int getStepCount(String uid) {
        // A null or empty uid returns 0 without reading storage. Otherwise today's steps as the
        // step cache keeps them ("step_count:<yyyy-MM-dd>").
        if (TextUtils.isEmpty(uid)) {
            reportInvalidState();
            return 0;
        }
        // MMKV's decodeInt yields 0 for a missing key, so a day with nothing stored also reads as
        // 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + DateFormatter.format(new Date(), "yyyy-MM-dd"));
    }

    @JavascriptInterface
    public void addVirtualStepCount(String uid, int step) {
        // step goes straight into today's virtual steps in the cache, and uid is not read.
        StepCountCache.getInstance().addVirtualSteps(DateFormatter.format(new Date(), "yyyy-MM-dd"), step);
        logEvent("kdbc", false);
    }

    @JavascriptInterface
    public int initStepCount(String uid, int step) {
        // -1 signals that no activity was available. Otherwise the result is whatever
        // refreshStepCount returns for today's key and the page-supplied step.
        Activity activity = activityRef.get();
        if (activity != null) {
            logAction(1772871317, "dcklg", true);
            return StepCountCache.getInstance().refreshStepCount(activity, DateFormatter.format(new Date(), "yyyy-MM-dd"), step);
        }
        return -1;
    }

    /**
     * Returns 1 only when the name is RECOGNITION and ACTIVITY_RECOGNITION is already granted, in
     * which case counting starts at once. A missing permission is requested asynchronously and 0
     * is returned, and the page learns the outcome later through permissionChange. An empty name,
     * an absent or detached fragment, a null context, or any name other than RECOGNITION also
     * returns 0; the last case does nothing else.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        final Fragment fragment = fragmentRef.get();
        logEvent("tlevviq", true);
        if (!TextUtils.isEmpty(permission) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permission)) {
                Context context = fragment.getContext();
                if (context == null) {
                    reportInvalidState();
                    return 0;
                }
                if (PermissionHelper.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    getCallbackId();
                    // Only this already-granted branch starts counting directly. The other branch
                    // starts it later from the permission callbacks.
                    runWithActivity(activity -> StepCountTracker.getInstance().startCounting(activity));
                    return 1;
                } else {
                    runWithActivity(activity -> requestRecognitionPermission(activity));
                }
            }
            getCallbackId();
        }
        return 0;
    }

    /**
     * The outcome goes to the page function named by callbackName, as true or false, rather than
     * to permissionChange.
     */
    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        runWithActivity(activity -> requestWalkPermissionFlow(callbackName, activity));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCharacter(String uid) {
        runWithActivity(activity -> CharacterModuleManager.getInstance().gotoCharacter(activity, uid));
    }

    @JavascriptInterface
    public void showCommitResultDialog(int step, int days, String bonusAmount) {
        runWithActivity(activity -> launchCommitResultDialog(step, days, bonusAmount, activity));
        logEvent("pmxvwjyri", true);
    }

    private void requestWalkPermissionFlow(final String callbackName, final Activity activity) {
        final String callbackKey = toJsStringLiteral(callbackName);
        PermissionRequest request = PermissionRequest.from(activity).permission("android.permission.ACTIVITY_RECOGNITION").title("健康运动权限说明");
        logAction(891087647, "gul", false);
        request.message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .listener(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        StepCountTracker.getInstance().startCounting(activity);
                        // Counting starts before the page is told, so steps are already being
                        // tracked when the callback reports true.
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callbackKey, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // A denial that does not include ACTIVITY_RECOGNITION produces no callback
                        // at all.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        // never marks a permanent denial. Instead of reporting false straight
                        // away, a dialog offers to ask again, and only its cancel button or a
                        // second denial reports false.
                        if (never) {
                            new PermissionRequestDialog(activity).setTitle("健康运动权限说明").
                                    setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setConfirmText("去授权").setButtonText("取消").setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            // Re-requests the same denied permission list, and
                                            // each outcome reports back through the same callback
                                            // key.
                                            PermissionRequest.requestPermissions(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepCountTracker.getInstance().startCounting(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callbackKey, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callbackKey, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callbackKey, false));
                                        }
                                    }).show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", callbackKey, false));
                        }
                    }
                });
    }

    /**
     * Follows requestWalkPermissionFlow step for step, but reports to permissionChange with
     * "RECOGNITION" and 1 or 0 instead of a page-chosen callback with true or false.
     */
    private void requestRecognitionPermission(final Activity activity) {
        PermissionRequest request = PermissionRequest.from(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        logEvent("ugnjnyyta", false);
        request.title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .listener(new PermissionListener() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        StepCountTracker.getInstance().startCounting(activity);
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            return;
                        }
                        if (never) {
                            new PermissionRequestDialog(activity).setTitle("健康运动权限说明").
                                    setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setConfirmText("去授权").setButtonText("取消").setListener(new BaseDialog.ButtonListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionRequest.requestPermissions(activity, permissions, new PermissionCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepCountTracker.getInstance().startCounting(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    }).show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    private void launchCommitResultDialog(int step, int days, String bonusAmount, Activity activity) {
        String message = "showCommitResultDialog()>> " + step + "  " + days;
        logEvent("ohwp", false);
        StepClockInReward reward = new StepClockInReward(step, days, bonusAmount);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The reward travels as an Intent extra keyed by CommitStepResultDialog's simple class
        // name, so the receiving screen must read it under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
        logEvent("fdkajnby", true);
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // c < 128 is checked first because isLetterOrDigit also accepts non-ASCII letters,
            // which are escaped instead.
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                // Each UTF-16 unit is escaped separately, so a surrogate pair yields two escapes
                // that JavaScript joins back into one character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }

    // Returns a fixed value; has no side effects.
    public static double logEvent(String event, boolean flag) {
        return 0.030431927310570095;
    }

    // Returns a fixed value; has no side effects.
    public static double logAction(int code, String event, boolean flag) {
        return 0.4497672884848736;
    }

    // Returns a fixed value; has no side effects.
    public static boolean reportInvalidState() {
        return true;
    }

    // Returns a fixed value; has no side effects.
    public static long getCallbackId() {
        return 8817992167806212961L;
    }
}
