/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface, and turns those
 * calls into activity launches, reward and withdraw dialogs, account binding, stored-flag reads
 * and device or app info returned as JSON strings. Most entry points pass a lambda to withActivity
 * from the base class, and the lambda receives the Activity that does the work. Results travel
 * back to the page through evaluateJs. It loads a "javascript:DRQFQ.<name>(...)" URL into the
 * MyCommonWebFragment held by fragmentRef, or into the MyCommonWebActivity held by activityRef
 * when there is no live fragment. The withdraw flow runs withdrawCheck, then a server bind check,
 * then either a video tips screen whose reward callback loads an ad and calls withdrawCash, or a
 * wechat login. The default MMKV store holds the "is_first_open" and "FIRST_REWARD_CACHE" state.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import app.pager.net.http.HttpRequest;
import app.pager.SdkApplication;
import lib.common.sdk.params.EmptyParams;
import app.core.sdk.manager.SdkManager;
import app.privacy.ActivityTracker;
import app.pager.sdk.ad.AdLoader;
import app.ui.settings.PermissionActivity2;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdHelper;

import auth.WithdrawRequest;
import auth.AuthManager;

import app.reward.withdraw.WithdrawRewardManager;

import bridge.WebBridgeBase;

import app.share.WeChatApi;
import app.walk.dialog.WithdrawSuccessDialog;

import app.core.SdkConfig;
import app.core.ApiUrls;

import app.ui.WebNavigator;
import app.ui.ToastUtil;

import dialog.DialogHelper;

import app.ads2.BoolStringCallback;

import app.config.ConfigCache;

import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebJsBridge extends WebBridgeBase {

    public static float trackEvent(long l, long l2) { return 0.19817829f; }
    public static boolean logStep(float a, float b, float c, float d) { return false; }
    public static double logTag(String tag) { return 0.4684329607321496; }


    /**
     * Holds the simple class name. Both constructors assign it, which the final modifier requires.
     */
    public final String tag;

    /**
     * Use this constructor when the page is hosted directly by an Activity. evaluateJs can then
     * reach the page only if that Activity is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        logTag("peddpf");
        tag = WebJsBridge.class.getSimpleName();
        logTag("bqgf");
    }

    /**
     * Use this constructor when the page lives in a fragment. evaluateJs prefers a live
     * MyCommonWebFragment in fragmentRef over the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(-5586764511954341986L, -1230038903284768935L);
        tag = WebJsBridge.class.getSimpleName();
        logStep(0.26899683f, 0.9130642f, 0.41781718f, 0.5452011f);
    }



    @JavascriptInterface
    public String getAppChannel() {
        // Returns whatever AdHelper.getUserName() yields, unchanged, as the string the page reads
        // from getAppChannel.
        return AdHelper.getUserName();
    }

    /**
     * 跳转个人中心
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the configured host package equals "vip.qqf.game", this app's own launch intent
            // is reused. Otherwise the implicit action string is used, so some installed activity
            // must declare that action.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getSdkConfigValue().getHostPackage())) {
                logStep(0.31195652f, 0.01701951f, 0.014497459f, 0.63431f);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            logStep(0.57926553f, 0.85428977f, 0.8007395f, 0.06771606f);
            // With SINGLE_TOP plus CLEAR_TOP, an existing instance of the target is brought
            // forward and the activities above it are finished, rather than a second copy being
            // stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            WebNavigator.startActivity(activity, intent);
        });
        logTag("vvjbrsbb");
    }

    /**
     * 跳转设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> {
            // Starts the activity with a plain startActivity call. gotoCharacterHome instead
            // routes through WebNavigator.
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
        logStep(0.75583464f, 0.98023534f, 0.13754672f, 0.4238342f);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
        trackEvent(4770792801649802115L, 4602179016968590033L);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
        logStep(0.2914309f, 0.06359887f, 0.72840905f, 0.70573455f);
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null forces navToWithdrawV2 to build its default message.
        navToWithdrawV2(null);
        trackEvent(5633641994206138692L, -6732778023152612758L);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String messageTips) {
        // A null or empty messageTips is replaced by "网页点击" followed by the decoded withdraw
        // string. A page that passes "" therefore gets the same text as navToWithdraw.
        if(TextUtils.isEmpty(messageTips)){
            messageTips = "网页点击" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw);
        }
        logTag("khylng");
        // messageTips is reassigned above, so it is not effectively final and a lambda cannot
        // capture it. This copy is what the lambda captures.
        String finalMessageTips = messageTips;
        withActivity(activity -> WithdrawRewardManager.showWithdrawDialog(activity, finalMessageTips));
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in reward screen is an Activity class started by an explicit Intent. It is
            // launched through startActivitySafely rather than startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            logTag("krsc");
            WithdrawRewardManager.startActivitySafely(activity, intent);
        });
        logTag("masnkcw");
    }

    /**
     * 显示提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int waitCount) {
        withActivity(activity -> {
            // waitCount is forwarded unchanged, and QfqWithdrawTipsDialog decides how it is shown.
            QfqWithdrawTipsDialog.show(activity, waitCount);
        });
        logTag("fuvwr");
    }

    /**
     * 网页打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String franUrl, String params) {
        // All intent building is in openWebPage. This override only supplies the activity.
        withActivity(activity -> openWebPage(franUrl, params, activity));
    }

    @JavascriptInterface
    public void drawChip(String msg, String img, int chip) {
        String tag = " drawChip()>>>" + msg + " " + img + " " + chip;
        logStep(0.6522011f, 0.84400564f, 0.76256555f, 0.36948246f);
        // Shows the result dialog directly with an empty last argument. No page callback is
        // registered, unlike drawChipV2.
        withActivity(activity -> DrawChipResultDialog.show(activity, msg, img, chip, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String msg, String img, int chip, int chip_all, String callback) {
        String tag = " drawChipV2()>> 回调函数：" + callback;
        logStep(0.024553f, 0.5957324f, 0.35390717f, 0.17606336f);
        // callback is the name of a DRQFQ function on the page. drawChipInternal registers it
        // before the chip dialog opens.
        withActivity(activity -> drawChipInternal(callback, msg, img, chip, chip_all, activity));
        logStep(0.7631549f, 0.7913986f, 0.54982424f, 0.43666267f);
    }

    @JavascriptInterface
    public void showChips() {
        // showChips2 picks its path from the activity type and from whether the main activity has
        // finished initializing.
        withActivity(activity -> showChips2(activity));
        logStep(0.39178646f, 0.03330475f, 0.5103405f, 0.0036379695f);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // This overload fixes force to false. The tips dialog then appears only when the config
        // reports wechat as bound; otherwise the callback runs at once.
        showBindWechatTipsDialog(false, callback);
        logTag("ykjiyo");
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        withActivity(activity -> showBindWechatTipsInternal(callback, force, activity));
        logStep(0.27588338f, 0.23866665f, 0.49446577f, 0.12695318f);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        logStep(0.108409345f, 0.22294831f, 0.02061367f, 0.55164987f);
        // One-shot flag with a default of true. The first call returns true and stores false, so
        // every later call returns false, including after a restart, because MMKV persists the
        // value.
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        logTag("hscmqwdowb");
        return result;
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        WeakReference<Activity> reference = activityRef;
        // Returns false when there is no reference, the activity has been collected, or the
        // activity is not a CommonBaseMainActivity.
        if (reference != null && reference.get() instanceof CommonBaseMainActivity) {
            logTag("vqgmv");
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String msg) {
        withActivity(activity -> switchTab(msg, url, activity));
        trackEvent(2462082703067350170L, -7124620468220684369L);
    }

    private void switchTab(String msg, String url, Activity activity) {
        // For any activity that is not a CommonBaseMainActivity, the call does nothing and gives
        // the page no feedback.
        if (activity instanceof CommonBaseMainActivity) {
            logStep(0.71155155f, 0.1806429f, 0.31901842f, 0.40549874f);
            String tag = " switchTabByUrl()>> 回调函数：" + msg;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, msg);
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String map) {
        String tag = "激励广告cpm：" + map;
        trackEvent(7340447086554692456L, -2268953894986097940L);
        // The page's raw string goes to QfqAESUtil.encrypt, and its output is returned as is. Key
        // and mode live in that class.
        return QfqAESUtil.encrypt(map);
    }

    /**
     * 绑定授权平台（支付宝或微信）
     */
    @JavascriptInterface
    public void bindAuthPlatform(String name) {
        withActivity(activity -> {
            // The name is matched without regard to case: "Alipay" binds alipay and "WECHAT" binds
            // wechat. Any other value, null included, does nothing, because equalsIgnoreCase(null)
            // returns false rather than throwing.
            if ("alipay".equalsIgnoreCase(name)) {
                AuthManager.getInstance().bindAlipay(activity, null);
            } else {
                logStep(0.9588042f, 0.41726357f, 0.63278455f, 0.43762463f);
                if ("wechat".equalsIgnoreCase(name)) {
                    AuthManager.getInstance().bindWechat(activity, null);
                }
            }
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> AuthManager.getInstance().bindWechat(activity, null));
        logStep(0.097644806f, 0.3608629f, 0.40560716f, 0.6110669f);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            logStep(0.4987995f, 0.012995839f, 0.90159494f, 0.1712684f);
            // The app name comes from this library's R.string.app_name. The icon is looked up by
            // the mipmap name "ic_launcher".
            json.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int logoResId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            // The drawable's bytes are Base64 encoded and prefixed to form a data URL the page can
            // use as an img src. NO_WRAP keeps line breaks out of the value.
            json.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance, logoResId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, the page still gets valid JSON holding whatever keys were added
            // before the failure.
            return json.toString();
        }
        logTag("ghdmgf");
        return json.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            logStep(0.149037f, 0.96573395f, 0.974575f, 0.21614367f);
            StorageStatsManager ssm = (StorageStatsManager) SdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes can throw IOException. When they do, the catch below
            // leaves every DeviceInfo field unset, including model and name.
            long totalBytes = ssm.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = ssm.getFreeBytes(StorageManager.UUID_DEFAULT);
            logStep(0.47777486f, 0.5273337f, 0.4467466f, 0.10011023f);
            // Used space is derived as total minus free. For example, 128,000,000,000 total and
            // 40,000,000,000 free give 88,000,000,000 bytes, which formatFileSize renders as a
            // locale-formatted size string.
            deviceInfo.usedMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(SdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(SdkApplication.instance, totalBytes);
            logStep(0.81402904f, 0.8502503f, 0.036752343f, 0.2692122f);
            deviceInfo.deviceModel = Build.MODEL;
            try {
                // Only an exception triggers the fallback to Settings.Global.DEVICE_NAME. A null
                // from the bluetooth_name lookup is kept as the device name.
                deviceInfo.deviceName = Settings.Secure.getString(SdkApplication.instance.getContentResolver(),"bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(SdkApplication.instance.getContentResolver(),Settings.Global.DEVICE_NAME);
            }
            trackEvent(-6702299602584076002L, 2996663203012029870L);
        } catch (IOException e) {
            e.printStackTrace();
        }
        logTag("krp");
        // Serialised whether or not the storage query succeeded, so the page must tolerate missing
        // fields.
        return QfqStringUtil.toJson(deviceInfo);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    /**
     * 显示引导后的互动广告
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // The false argument is passed through to DialogHelper.showInteraction.
        withActivity(activity -> DialogHelper.showInteraction(activity, false));
        trackEvent(6835224156908560676L, 1281613750787848821L);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        withActivity(activity -> {
            // The same MMKV key "FIRST_REWARD_CACHE" is read as a JSON string when SdkConfig is
            // enabled and as an int when it is not. Whatever wrote it must use the matching type.
            if(SdkConfig.getInstance().isEnabled()){
                trackEvent(-8209868776615115244L, 5751814763170532358L);
                String json = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached JSON, the reward is shown once through WithdrawRewardManager, and
                // the return skips the splash screen.
                if(TextUtils.isEmpty(json)){
                    WithdrawRewardManager.showRewardOnce(activity,false);
                    return;
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(json);
                    logTag("jarsuj");
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the sign award has not been taken
                    // yet. The disabled branch below passes the same negation to
                    // QfqRewardV2Dialog.
                    info.needOpenSignInDialog = !WithdrawRewardManager.isSignAward();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else{
                logStep(0.7060655f, 0.44914657f, 0.95303017f, 0.51764786f);
                // When the key is missing, decodeInt yields 0, so the dialog shows a zero point
                // amount.
                int point = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity,point,"np_award_feed",!WithdrawRewardManager.isSignAward(),true);
            }
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Same as a lambda that calls QfqLuckCheckInDialog.show with the activity.
        withActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String num) {
        // type and num are forwarded untouched. num stays a string, so the dialog controls how it
        // is formatted.
        withActivity(activity -> QfqRewardCommonDialog.show(activity, type, num));
        logStep(0.3238957f, 0.6545142f, 0.028334975f, 0.10595435f);
    }

    /**
     * 领取能量值
     */
    @JavascriptInterface
    public void receiveEnergy(int delta){
        // receiveEnergyInternal wires the energy observer to the page before showing the result
        // dialog.
        withActivity(activity -> receiveEnergyInternal(delta, activity));
        trackEvent(-3175956821311895949L, 8122322251105596106L);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tag = " getAppConfigData()>> jsCallback=" + jsCallback;
        logTag("wimsstk");
        // Without a callback name there is nowhere to deliver the data, so the config is never
        // loaded.
        if (TextUtils.isEmpty(jsCallback))
            return;

        ConfigCache.getInstance().load(jsonObject -> {
            // invokeJsCallback handles a null config by sending an empty params object instead.
            invokeJsCallback(jsCallback, jsonObject);
        });
    }


    private void sendWithdrawStats(String event, int withdrawCount, String failMsg) {
        // An empty event name sends nothing at all.
        if (TextUtils.isEmpty(event)) {
            logStep(0.4304477f, 0.91671735f, 0.505628f, 0.38191903f);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        trackEvent(1414409286988237242L, -5385063095379353235L);
        // Zero or negative counts are left out. withdrawCheck passes a null failMsg, so only
        // withdraw_event and withdraw_count are sent from there.
        if (withdrawCount > 0)
            statistics.params("withdraw_count", withdrawCount);

        if (!TextUtils.isEmpty(failMsg)) {
            trackEvent(-4230360122305086861L, 4855137324130540702L);
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    /**
     * openWebPage builds its intent from this class, so a subclass that overrides it changes which
     * activity inner pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void showChips2(Activity act) {
        if (act instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) act;
            // An initialized main activity shows the coin window straight after
            // DialogHelper.showThen. Otherwise the work waits for the ActivityTracker listener's
            // onResult, then takes the same showThen path.
            if (activity.isInitialized()) {
                logStep(0.6075888f, 0.36264193f, 0.73742455f, 0.28944772f);
                withActivity(a -> showCoinWindowOnMain(activity, a));
            } else {
                // The listener captures this bridge and the main activity, so the coin window is
                // requested on whichever page the fragmentRef holds once onResult fires.
                ActivityTracker.getInstance().addListener(1, new SplashListener() {
                    @Override
                    public void onResult(int step) {
                        withActivity(a -> {
                            DialogHelper.showThen(activity,  ()-> showCoinWindow());
                        });
                        stepToken();
                    }

                    public long stepToken() {
                        return -4521102044239098857L;
                    }

                    @Override
                    public void onEvent(String s, String s1, String s2) {}
                });
            }
            logTag("aqnjspvbfl");
        } else {
            withActivity(a -> {
                // Outside the main activity, the coin window call goes to the current activity,
                // and only if it is a MyCommonWebActivity. Any other activity gets nothing.
                DialogHelper.showThen(act, () -> {
                    if (a instanceof MyCommonWebActivity) {
                        trackEvent(5282555283897122126L, 2424112051738521800L);
                        ((MyCommonWebActivity) a).loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        logTag("efnw");
    }

    private void showCoinWindowOnMain(CommonBaseMainActivity activity, Activity a) {
        // showCoinWindow runs only when DialogHelper.showThen calls back, so the page call follows
        // the dialog step.
        DialogHelper.showThen(activity,()-> {
            showCoinWindow();
        });
    }

    private void showCoinWindow() {
        // The script is loaded only into a MyCommonWebFragment. It never falls back to the
        // activity the way evaluateJs does.
        if (fragmentRef != null) {
            logStep(0.09401822f, 0.12240636f, 0.2630359f, 0.15103519f);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
        logTag("cdtyny");
    }


    private void showTotalEnergy(int total) {
        // For example, a total of 120 produces "javascript:DRQFQ.showTotalEnergy(120)".
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total));
        logStep(0.75529486f, 0.5745317f, 0.2594052f, 0.1718046f);
    }


    private void receiveEnergyInternal(int delta,Activity context) {
        String tag = " receiveEnergy()>>>" + delta;
        logStep(0.293791f,0.45774865f, 0.47484362f, 0.48217446f);
        // The observer is registered before the dialog shows, so a total computed while the dialog
        // is open reaches the page through showTotalEnergy.
        DialogHelper.observeEnergy(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(context,delta);
        logStep(0.7986614f, 0.64935744f, 0.51082265f, 0.9003414f);
    }

    private void invokeJsCallback(String jsMethod, JSONObject jsonObject) {
        String data;
        if (jsonObject == null) {
            logStep(0.07850695f, 0.78101176f, 0.27031678f, 0.31621778f);
            // A null result still calls the page callback, with an empty params object as the
            // data.
            data = QfqStringUtil.toJson(new EmptyParams());
        } else {
            data = jsonObject.toString();
        }
        logStep(0.2521255f, 0.8094699f, 0.7821088f, 0.19541824f);
        // The JSON is taken as UTF-8 bytes, Base64 encoded, and placed inside double quotes. The
        // page function receives Base64 text and must decode it to recover the JSON.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsMethod, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8))));
    }



    private void drawChipInternal(String callback, String msg, String img, int chip, int chip_all, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            logTag("jkfmr");
            // The listener is keyed by DrawChipResultDialog's simple name, and the integer it
            // receives reaches the page as a bare number; for example, 3 becomes DRQFQ.cb(3). It
            // is registered before DrawChipDialog opens, so no result can arrive before it.
            WithdrawRewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), integer -> {
                callJsFunction(callback, integer);
            });
        }
        logTag("mnywfj");
        DrawChipDialog.show(activity,new DrawChipInfo(msg, img, chip, chip_all));
    }

    private void showBindWechatTipsInternal(String callback, boolean force, Activity activity) {
        // When no WeChatApi can be obtained, the method returns without running the page callback
        // at all.
        if (WeChatApi.getApi(activity, SdkManager.getInstance().fetchWeChatAppId(activity)) == null) {
            logTag("gsupwpvmx");
            return;
        }
        String javaScript = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trackEvent(-6539817344467758576L, 2170755460299787060L);
        // force skips the bound check. With force false and wechat not bound, the callback runs
        // immediately and no dialog appears.
        if (force || SdkManager.getInstance().getSdkConfigValue().isWechatBound()) {
            // The listener is set on the dialog class before show, so the dialog has it from the
            // first toggle.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, isChecked) -> callJsFromButton(javaScript, button, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            logStep(0.9602464f, 0.39330614f, 0.1796915f, 0.7827673f);
            evaluateJs(javaScript);
        }
    }


    private void callJsFromButton(String javaScript, CompoundButton button, boolean isChecked) {
        // The button and checked state are ignored: every toggle, on or off, runs the same
        // callback script.
        evaluateJs(javaScript);
    }

    private void withdrawCash(Activity activity, int withdrawCount) {
        String withdraw = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // withdrawCount is sent as is together with the fixed values 1 and "1". The title is "网页"
        // followed by the decoded withdraw word.
        WithdrawRequest request = new WithdrawRequest("网页" + withdraw, withdrawCount, 1, "1");
        logTag("ggejpgalhn");
        AuthManager.getInstance().requestWithdraw(activity, request, o -> {
            // A null response shows neither the toast nor the success dialog.
            if (o != null) {
                String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                logTag("mvxccaaa");
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                String msg;
                // withdrawCount is in ten-thousandths of a yuan. 5000 is below 10000, so it prints
                // 0.5. 25000 is not a whole multiple, so it prints 2.5. 30000 is a whole multiple
                // and prints as the integer 3.
                if (withdrawCount < 10000 || withdrawCount % 10000 != 0) {
                    msg = QfqStringUtil.format("%s%.1f%s" + "成功，微信稍后%s", withdraw, withdrawCount / 10000f, yuan, account);
                } else {
                    logTag("iswdln");
                    msg = QfqStringUtil.format("%s%d%s" + "成功，微信稍后%s", withdraw, withdrawCount / 10000, yuan, account);
                }
                ToastUtil.showToast(activity, msg);
                // The success dialog receives the raw count, not the yuan value, with channel 1.
                new WithdrawSuccessDialog(activity).setAmount(withdrawCount).setChannel(1).show();
            }
            logStep(0.12660533f, 0.27593362f, 0.94893354f, 0.3475229f);
        });
        logTag("btxnyrma");
    }

    private void openWebPage(String franUrl, String params, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        trackEvent(-2219754488618311052L, 4151368062340050317L);
        // The source URL always goes in the intent; params only adds page config.
        intent.putExtra("ext_webView_from_url", franUrl);

        try {
            if (!TextUtils.isEmpty(params)) {
                JSONObject json = new JSONObject(params);
                logStep(0.7437592f, 0.995262f, 0.9089641f, 0.79257476f);

                // If params has a "config" key, only that value's string form is passed. Otherwise
                // the whole params string is passed. For example, {"config":{"a":1}} passes
                // {"a":1}.
                if (json.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", json.optString("config"));
                } else {
                    trackEvent(-5233320125293427296L, 7294493098380460747L);
                    intent.putExtra("ext_webView_pageconfig", params);
                }
            }
            trackEvent(-8314646344973442916L, 4966687168025631792L);
        } catch (Exception e) {
            // If params is not valid JSON, the page config is left out, but the finally block
            // still starts the activity.
            e.printStackTrace();
        } finally {
            // The finally block runs on both paths, so every call opens the page with fromweb set
            // to true.
            intent.putExtra("fromweb", true);
            WebNavigator.startActivity(activity, intent);
        }
    }

    /**
     * 提现前检查微信绑定状态
     */
    @JavascriptInterface
    public void withdrawCheck(int withdrawCount) {
        // The stats event is sent before the server answers, so it is recorded even when the
        // request fails.
        sendWithdrawStats("点击立即兑换", withdrawCount, null);
        HttpRequest request = HttpRequest.newRequest();
        logTag("rrbrpxyl");
        request.baseUrl(ApiUrls.getBaseUrl()).path("Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                probeValue("kubi",true, 0.13163400455761232d);
                withActivity(a -> {
                    // optInt returns 0 when "wechat" is missing, so a missing field takes the
                    // login branch.
                    int wechat = data.optInt("wechat");
                    if (wechat == 1) {
                        // The reward callback is set before the tips activity starts. When the
                        // reward is earned, the ad for the same placement name loads, and only a
                        // successful ad leads to withdrawCash.
                        QfqWithdrawVideoTipsActivity.setOnRewardCallback(() -> loadWechatAd(a, withdrawCount));
                        computeRatio(-1828159908, 0.16849893923020742d);
                        QfqWithdrawVideoTipsActivity.start(a, withdrawCount, "home_tempo_fullscreen");
                    } else {
                        computeRatio(586836001, 0.08838943658200915d);
                        // This branch uses the bridge's activityRef for the app id lookup, while
                        // the login itself goes to the activity given by withActivity.
                        if (WeChatApi.getApi(a, SdkManager.getInstance().fetchWeChatAppId(activityRef.get())) == null)
                            return;
                        computeRatio(-1131553036, 0.9176108229365186d);
                        // Unbound accounts are sent to wechat login. No withdraw follows in this
                        // path, so the page has to call withdrawCheck again.
                        AuthManager.getInstance().loginWechat(a);
                    }
                });
                callbackCode();
            }

            private void loadWechatAd(Activity a, int withdrawCount) {
                BoolStringCallback callback = (isSuccess, msg) -> onAdLoaded(a, withdrawCount, isSuccess, msg);
                probeDelay(0.1170840076758426d,6654441731590482186L, 0.7156247826005702d);
                AdLoader.loadAd(a, "home_tempo_fullscreen", callback);
            }

            private void onAdLoaded(Activity a, int withdrawCount, boolean isSuccess, String msg) {
                // A failed ad load ends the flow silently; msg is not passed on.
                if (isSuccess) {
                    probeValue("umr", false, 0.02389236462182165d);
                    withdrawCash(a, withdrawCount);
                }
            }

            public int callbackCode() {
                return 433900647;
            }

            public double computeRatio(int i, double d) {
                return 0.8077538824836575;
            }

            public long probeDelay(double d, long l, double d1) {
                return 4214695025000208375L;
            }

            public double probeValue(String s, boolean z, double d) {
                return 0.5792020759644027;
            }
        });
        logStep(0.48292345f, 0.8569262f, 0.7330002f, 0.95797646f);
    }

    private void callJsFunction(String callback, Object object) {
        // The object is serialised without surrounding quotes, so the page receives a JavaScript
        // value rather than a string.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, QfqStringUtil.toJson(object)));
        trackEvent(-1197735615941801260L, -8318585117913928107L);
    }

    // 优先交给 Fragment 执行，否则交给网页 Activity
    public void evaluateJs(String js) {
        // A live fragment that is not a MyCommonWebFragment makes the script be dropped, and the
        // activity is not tried. With neither a live fragment nor a MyCommonWebActivity, nothing
        // runs.
        if (fragmentRef != null && fragmentRef.get() != null) {
            logTag("yjmqpq");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadUrl(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            logStep(0.29362297f, 0.40698564f, 0.7100604f, 0.75686765f);
            ((MyCommonWebActivity) activityRef.get()).loadUrl(js);
        }
    }
}
