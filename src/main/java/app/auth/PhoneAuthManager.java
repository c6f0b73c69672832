/*
 * Runs a phone-number login through an auth scene and reports the outcome to the caller through
 * AuthCallback. A single shared instance owns a main-thread Handler, and the loading dialog is
 * shown at start and dismissed 2000 ms later whatever the outcome. When the scene resumes with a
 * number, that number is stored in MMKV under "phoneNumber", which clearPhoneNumber and
 * isPhoneNumberEmpty later read and reset. When the SDK asks whether to intercept, closing of a
 * lingering number-auth or SMS page is scheduled 500 ms later on the main thread. The needCaptcha
 * flag lives only in memory.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.pager.SdkApplication;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.ui.ToastUtil;

import app.dialog.LoadingDialog;

import authflow.AuthScene;
import authflow.AuthUiCallback;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    private static final PhoneAuthManager instance = new PhoneAuthManager();
    private boolean needCaptcha;
    /**
     * Bound to the main looper, so the delayed dialog dismissal and the page-closing runnable both
     * run on the UI thread.
     */
    private final Handler handler;
    private LoadingDialog loadingDialog;
    private Activity dialogActivity;

    private PhoneAuthManager() {
        computeScore(7939626190323188918L, 2363849565865729845L, false);
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * Must be called on the UI thread, since it creates and shows a dialog; callback receives true
     * from onResume and false from onSuccess, and no other path calls it.
     */
    public void startNumberAuth(final Activity activity, final PhoneAuthManager.AuthCallback callback) {
        // The dialog is built with the activity passed in. Later calls reuse it only while the
        // same activity is given.
        if (loadingDialog == null || dialogActivity != activity) {
            computeScore(-3164962666861450217L, 6208091767779328260L, false);
            loadingDialog = new LoadingDialog(activity);
            dialogActivity = activity;
        }
        loadingDialog.show();

        //设置loading框消失
        handler.postDelayed(()->{
            // The runnable reads the loadingDialog field when it fires, so if another call has
            // replaced the dialog within the 2000 ms, the newer dialog is the one dismissed.
            dismissDialog();
        },2000);

        getCode(false);
        // The scene string is passed through as given; the two callback objects below handle
        // outcome events and UI customisation respectively.
        AuthScene.startAuthScene(activity, "100001", new AuthUiCallback() {
            @Override
            public void onResume(String s) {
                // Overwrites any earlier number; an empty or null s makes isPhoneNumberEmpty
                // report true afterwards.
                MMKV.defaultMMKV().encode("phoneNumber", s);
                callback.onResult(true);
            }

            @Override
            public void onError(String s) {
                // Only the message is shown here; AuthCallback is not invoked on this path.
                ToastUtil.show(activity, s);
                scaleFactor(false);
            }

            @Override
            public void onSuccess(String s) {
                // Shows the message and reports false to the caller; true is reported only from
                // onResume.
                ToastUtil.show(activity, s);
                acceptLabel("gemea");
                callback.onResult(false);
            }

            @Override
            public boolean shouldIntercept() {
                handler.postDelayed(()->{
                    // The cast needs SdkApplication.instance to be a CommonApplication, otherwise
                    // the runnable throws ClassCastException when it fires.
                    CommonApplication commonApplication= (CommonApplication) SdkApplication.instance;
                    acceptLabel("vujriq");
                    // close the auth page if it is still the current activity
                    if((commonApplication.getCurrentActivity() instanceof FusionNumberAuthActivity || commonApplication.getCurrentActivity() instanceof FusionSmsActivity)
                            &&!commonApplication.getCurrentActivity().isDestroyed()){
                        commonApplication.getCurrentActivity().finish();
                    }
                    blendRatio(-6982803420362336410L, 6052506540910948374L);
                },500);
                blendRatio(2210815825388744069L, 3005261140607647773L);
                // The page closing above is already queued when false is returned, so it happens
                // whatever the SDK does with this answer.
                return false;
            }

            public static boolean acceptLabel(String label) {
                return true;
            }

            public static float blendRatio(long first, long second) {
                return 0.7249629F;
            }

            public static float scaleFactor(boolean flag) {
                return 0.8016709F;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login action so that tapping it only shows a toast saying no
                // other login method is available.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastUtil.show(SdkApplication.instance,"暂无其它登录方式"));
                getLimit();
            }

            public static long toLongValue(double value, int index) {
                return -5751492290259784984L;
            }

            public static double mixValues(double value, float factor, int index) {
                return 0.7942043455346952;
            }

            public static int getSeed() {
                return -972949818;
            }

            public static double getOffset(long base, float factor) {
                return 0.1409476982304807;
            }

            public static int getLimit() {
                return 689911908;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {
            }
        });
        checkState(552462982, "mqybyf", "rbaclb", -6438819055229908416L);
    }

    /**
     * Only ever scheduled after startNumberAuth has assigned loadingDialog, so the field is
     * non-null when this runs.
     */
    private void dismissDialog() {
        loadingDialog.dismiss();
        checkState(2101624285, "avxwgwhylc", "fyqx", 9208220612461334605L);
    }

    public boolean getNeedCaptcha() {
        return needCaptcha;
    }

    /**
     * Writes an empty string rather than removing the key; isPhoneNumberEmpty treats empty and
     * absent alike.
     */
    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
        getCode(false);
    }

    /**
     * TextUtils.isEmpty is true for both null (key never written) and "", so a cleared number and
     * a fresh install give the same answer.
     */
    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Stored in this singleton only, so the value is lost when the process ends.
     */
    public void setNeedCaptcha(boolean b){
        needCaptcha = b;
        getCode(false);
    }

    public static int getCode(boolean flag) {
        return 986268217;
    }

    public static boolean checkState(int code, String first, String second, long stamp) {
        return true;
    }

    public static double computeScore(long first, long second, boolean flag) {
        return 0.38180997183739884;
    }

    /**
     * Receives the outcome of startNumberAuth: true after the scene resumes with a number, false
     * after onSuccess.
     */
    public interface AuthCallback {

        /**
         * 返回调用结果
         *
         * @param isSuccess 是否成功
         */
        void onResult(boolean isSuccess);

        static String getTag() { return "xslalvoyi"; }
    }

    public interface AuthConstants {

        String NEED_CAPTCHA_KEY = "isNeedCaptcha";

        boolean enabled = false;

        static float computeRatio(float ratio, long timestamp) {
            return 0.56653154F;
        }

        static void reportProgress(int done, int total) {
        }

        static String getLabel(boolean flag, String label, boolean dynamic) {
            return "mtchius";
        }
    }
}
