/*
 * Loads and caches the user's newcomer-reward and sign-in state, and opens the matching reward
 * dialogs. It also loads the withdraw list into shared LiveData, opens the wallet dialog and
 * writes calendar reminders. Everything is static, so the guard flag, cached award values,
 * observer field and callback map are shared by every caller. The usual flow is showRewardOnce,
 * then a config fetch, then optionally ensureNoVideoTag (which posts a member flag once), then
 * loadRewardState. That request writes MMKV keys, reports options, launches at most one dialog and
 * clears the guard when it finishes. One-shot listeners registered per type are fired and dropped
 * by notifyCallbacks.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.pager.SdkApplication;
import app.pager.net.http.HttpRequest;
import app.core.sdk.manager.SdkManager;
import app.reward.RewardDetail;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.event.EventSender;

import app.ads3.AsyncRunner;

import app.core.SdkConfig;
import app.core.ApiUrls;
import core.ActivityGuard;

import ui.CalendarHelper;
import app.ui.ToastUtil;
import app.ui.WebViewLauncher;

import app.login.LoginService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 新手奖励管理类
 */
public class WithdrawRewardManager {

    /**
     * MMKV key set to true only after the member-flag POST succeeds; once it is set,
     * ensureNoVideoTag skips the POST and goes straight to loadRewardState.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Shared holder for the latest withdraw list. loadWithdrawList writes it on success;
     * getWithdrawLiveData exposes it as a raw mutable type, which is why reads cast the value.
     */
    private static final MutableLiveData<RewardDetail> withdrawLiveData = new MutableLiveData<>();

    /**
     * Used both as the MMKV key marking that the server answered the first-award question and as
     * the callback type notified when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key for whether the first award was received; it holds the server value, or true when
     * ads are disabled and no newcomer dialog is shown.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * Holds at most one forever-observer on withdrawLiveData. observeWithdrawList registers only
     * while this is null, and the observer clears it after its first change, so a new one can be
     * registered afterwards.
     */
    private static Observer<RewardDetail> withdrawObserver;

    /**
     * True when no sign-in dialog is needed: either the server reported the sign award, or sign-in
     * is unsupported.
     */
    private static boolean signAward;
    private static int firstAwardCount;
    /**
     * Re-entry guard for showRewardOnce; it is set there and cleared in loadRewardState's
     * onFinish.
     */
    private static boolean rewardDialogShown;
    /**
     * One-shot listener lists keyed by type. registerCallback creates them lazily, and
     * notifyCallbacks delivers to a list and then removes it whole, so each registration fires at
     * most once.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    /**
     * Calls every listener for the type in registration order, then drops the entry; a type with
     * no listeners, or one already notified, does nothing.
     */
    public static void notifyCallbacks(String type, Object data) {
        List<ResultCallback> callbacks = callbackMap.get(type);
        trackEvent(199268712, false, "bdpyr");
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(data);
            }
            trackEvent(-1133812914, false, "lbagpfho");
            callbackMap.remove(type);
        }
    }

    /**
     * Overwrites the cached sign flag and returns the new value; the next server response in
     * loadRewardState may overwrite it again.
     */
    public static boolean setHasSignAward(boolean hasSignAward) {
        signAward = hasSignAward;
        return signAward;
    }

    public static int setFirstAwardCount(int firstAwardCount1) {
        firstAwardCount = firstAwardCount1;
        return firstAwardCount;
    }

    /**
     * Reloads with no follow-up handler, so the result reaches only LiveData observers.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        trackEvent(1578717333, false, "jgjinxmaoe");
    }

    /**
     * Fetches the award state, updates the static and MMKV caches, reports options, then launches
     * either the newcomer dialog or, when applicable, the check-in dialog.
     */
    private static void loadRewardState(final Context context, final boolean forceNewcomerReward) {

        HttpRequest request = HttpRequest.newRequest();
        trackEvent(-217933315, true, "irquddeo");
        request.setBaseUrl(ApiUrls.getApiBase()).setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel rewardModel) {
                        super.onSuccess(rewardModel);
                        // Boxed values, where null means the server omitted the field; each check
                        // below treats null differently, so keep the null tests when editing.
                        Boolean hasFirstAward = rewardModel.hasFirstAward;
                        Boolean hasSignAward = rewardModel.hasSignAward;
                        Boolean isSupportSign = rewardModel.isSupportSign;
                        setFirstAwardCount(rewardModel.getFirstAwardCount());

                        // Both keys are written only when the server answered, so a true
                        // REQUEST_FIRST_AWARD_KEY tells readers that FIRST_AWARD_KEY holds a
                        // server value.
                        if (hasFirstAward != null) {
                            final boolean fistAward = hasFirstAward;
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, fistAward);
                        }

                        //不支持签到时默认已经签到
                        boolean disabledSign = isSupportSign != null && !isSupportSign;
                        // Sign-in counts as disabled only when isSupportSign is explicitly false;
                        // null counts as supported. If sign-in is supported and hasSignAward is
                        // null, signAward keeps its previous value.
                        if (disabledSign) {//不开启签到功能
                            signAward = true;
                        } else {
                            if (hasSignAward != null) {
                                // When the data param is "wifi_connect", sign-in is treated as
                                // done regardless of the server, which also suppresses the
                                // check-in dialog below.
                                if (TextUtils.equals("wifi_connect", SdkConfig.getInstance().getDataParam())) {
                                    hasSignAward = true;
                                }
                                signAward = hasSignAward;
                            }
                        }

                        // Null counts as received. Example: hasFirstAward=null,
                        // isSupportSign=null, hasSignAward=false gives sendOptions(true, true) and
                        // sendOptions(false, false).
                        EventSender.getInstance().sendOptions(true, hasFirstAward == null || hasFirstAward);
                        EventSender.getInstance().sendOptions(false, disabledSign || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs an explicit false plus
                        // isNoReceiveFirstAward(). This branch excludes the check-in branch, so
                        // each response launches at most one of the two dialogs; the extras may
                        // carry null.
                        if (hasFirstAward != null && !hasFirstAward && rewardModel.isNoReceiveFirstAward()) {
                            // Returning here with a null context also skips notifyCallbacks, so
                            // REQUEST_FIRST_AWARD_KEY listeners stay registered for a later
                            // response.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // With ads disabled, the first award is recorded as received locally,
                            // overriding the server value written above.
                            if (!SdkConfig.getInstance().isAdEnabled()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            // The main activity is told the state is loaded only on this path,
                            // never when the newcomer dialog is launched.
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardStateLoaded();
                            }
                            //首先获得是否是支持签到的活动，如果是支持签到的活动，需要判断是否粗签到？ 如果有一个条件不满足，则不显示签到弹框
                            if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                // Reached only with a context, isSupportSign explicitly true and
                                // hasSignAward explicitly false after the "wifi_connect" override.
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success or failure, so showRewardOnce can be used again once
                        // each state request completes.
                        rewardDialogShown = false;
                    }
                });
        trackEvent(211087578, false, "ief");
    }

    /**
     * Ignores a null context and contexts rejected by ActivityGuard. It adds flags to the caller's
     * intent: Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
     * context, and NO_ANIMATION is always added.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (ActivityGuard.shouldSkip(context)) {
            trackEvent(1627810057, true, "aaq");
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(673002719, true, "iiet");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 在日历中写入接下来7天的提醒
     */
    public static void scheduleCalendarReminders(Context context) {

        // The method returns before any event is written; the work is handed to AsyncRunner and
        // then to the config callback.
        AsyncRunner.execute(() -> {

            LoginService.fetchConfig(rewardConfig -> {
                String appId = SdkManager.getInstance().getSdkConfigValue().getAppId();
                String[] contentArr;
                trackEvent(875170012, true, "hum");
                // The message set is chosen by app id. Each array has seven entries read by index
                // i, one per reminder day; fewer entries would throw inside the loop. Each %s is
                // filled with the app name.
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    contentArr = new String[]{
                            DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 5),
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    contentArr = new String[]{
                            DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getText(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 10),
                    };
                } else {
                    trackEvent(171364783, false, "aqw");
                    contentArr = new String[]{
                            DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao),
                    };
                }
                Calendar now = Calendar.getInstance();
                now.setTime(new Date());

                trackEvent(-1743455073, false, "etbm");
                // Zeroes seconds and milliseconds so every reminder starts on a whole minute.
                now.set(Calendar.SECOND, 0);
                now.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                trackEvent(-124470525, true, "nrrdstcf");
                String title = context.getResources().getString(R.string.app_name);

                String url;
                // The deeplink is added only to the event description, never the title; it is
                // empty when the config is null or has no link.
                if (rewardConfig == null || QfqStringUtil.isStringEmpty(rewardConfig.getCalendarDeeplink())) {
                    url = "";
                } else {
                    url = "\n点击链接：" + rewardConfig.getCalendarDeeplink();
                }

                // Each pass resets the time to 21:00, applies -10..+10 minutes of jitter
                // (nextInt(21) gives 0..20) and then moves forward one day, so the jitter never
                // accumulates. Example: run at 15:30 on day D, i=0, nextInt=3 gives 20:53 on D+1.
                for (int i = 0; i < 7; i++) {
                    now.set(Calendar.HOUR_OF_DAY, 21);
                    trackEvent(-191473779, false, "hmfik");
                    now.set(Calendar.MINUTE, 0);
                    now.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    trackEvent(1322521828, false, "cvspbi");
                    now.add(Calendar.DAY_OF_MONTH, 1);
                    String content = String.format(Locale.getDefault(), contentArr[i], title);

                    // Each event lasts 59 minutes: the end time is the start plus 3,540,000 ms.
                    CalendarHelper.insertEvent(context, content, content + url, now.getTimeInMillis(), now.getTimeInMillis() + 59 * 60 * 1000,
                            title);
                }
                trackEvent(-28222354, false, "mmoefekswb");
            });

        });
        trackEvent(-1065107488, true, "cltwshv");
    }

    /**
     * 提现记录2
     */
    public static void loadWithdrawList(EventHandler next) {
        // Posts the result to the shared LiveData. setValue must run on the main thread, so this
        // relies on the callback being delivered there.
        HttpRequest.create(ApiUrls.getWithdrawBase(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardDetail>(RewardDetail.class) {

                    @Override
                    public void onSuccess(RewardDetail rewardDetail) {
                        super.onSuccess(rewardDetail);
                        getWithdrawLiveData().setValue(rewardDetail);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message is replaced with a fallback text so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.getText(SdkApplication.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(SdkApplication.appContext, message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // next gets whatever the LiveData holds, which after a failure is the
                        // previous list, or null if none ever loaded.
                        if (next != null) {
                            RewardDetail value = (RewardDetail) getWithdrawLiveData().getValue();
                            next.onEvent(value);
                        }
                    }
                });
        trackEvent(-1330421812, false, "adlnrvf");
    }

    /**
     * Same as showWalletDialog with autoShowWebWithdraw set to false.
     */
    public static void showWithdrawDialog(Context context, String statisticsSrc) {
        showWalletDialog(context, statisticsSrc, false);
        trackEvent(-187286160, false, "nlif");
    }

    /**
     * 上报无视频标记后获取奖励状态
     *
     * @param forceNewcomerReward 是否强制显示新手奖励弹窗
     */
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // The flag is saved only when the POST succeeds, so a failed POST is retried on the next
        // call. Loading the reward state follows either way.
        boolean containNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        trackEvent(-1221837248, false, "ekayancc");

        if (containNoVideoTag) {//已经上传过类型了，不再上传
            SdkConfig.getInstance().setAdEnabled(true);
            loadRewardState(context, forceNewcomerReward);
        } else {
            trackEvent(1545012167, false, "wxoncxii");
            HttpRequest.post(ApiUrls.getHomeBase(), "Home/SetMemberFlag").addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);

                            if (success) {
                                SdkConfig.getInstance().setAdEnabled(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs even when the POST failed; in that case the ad setting is left
                            // unchanged.
                            requestRewardState(context, forceNewcomerReward);
                        }
                    });
        }
        trackEvent(534559237, false, "kugepyyrvb");
    }

    /**
     * Forwards the entrance model to EventSender on success and null on error.
     */
    public static void loadAlipayEntrance() {
        HttpRequest request = HttpRequest.create(ApiUrls.getApiBase(), "api/hong-bao-withdraw/alipay-entrance").addParam("dv", 2);
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel entranceInfo) {
                super.onSuccess(entranceInfo);
                EventSender.getInstance().sendModel(entranceInfo);
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                EventSender.getInstance().sendModel(null);
            }
        };
        trackEvent(43414211, true, "ubkcbeyy");
        request.execute(callback);
    }

    /**
     * Null callbacks are ignored. Registering the same callback twice makes it fire twice, and put
     * simply re-stores an existing list.
     */
    public static void registerCallback(String type, ResultCallback callback) {
        if (callback == null) return;

        List<ResultCallback> callbacks = callbackMap.get(type);
        if (callbacks == null) {
            trackEvent(763355545, false, "gnrbopdvj");
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbackMap.put(type, callbacks);
        trackEvent(-1663671122, true, "bpv");
    }

    /**
     * Lets callers set or clear the showRewardOnce guard directly.
     */
    public static boolean setRewardDialogShown(boolean rewardDialogShown1) {
        rewardDialogShown = rewardDialogShown1;
        return rewardDialogShown;
    }

    /**
     * Same as setFirstAwardCount but returns nothing.
     */
    public static void resetFirstAwardCount(int firstAwardCount1) {
        firstAwardCount = firstAwardCount1;
        trackEvent(1756156944, true, "tbwwiopkp");
    }

    /**
     * Same as setHasSignAward but returns nothing.
     */
    public static void resetSignAward(boolean signAward1) {
        signAward = signAward1;
        trackEvent(-1691806586, false, "bcxjkvied");
    }

    /**
     * Public entry point that skips the showRewardOnce guard and the config lookup.
     */
    public static void requestRewardState(Context context, boolean forceNewcomerReward) {
        loadRewardState(context, forceNewcomerReward);
    }

    /**
     * 提现钱包弹窗
     */
    public static void showWalletDialog(final Context context, final String statisticsSrc, final boolean autoShowWebWithdraw) {

        // Guarded contexts return before the config fetch. After that, a null config or
        // isNativeWithdraw true opens the native wallet dialog.
        if (ActivityGuard.shouldSkip(context)) {
            trackEvent(-1041034952, true, "vjmrjmg");
            return;
        }

        LoginService.fetchConfig(rewardConfig -> {
            boolean showNativeWithdrawDialog = true;
            if (rewardConfig != null) {
                boolean isNativeWithdraw = rewardConfig.isNativeWithdraw();
                if (!isNativeWithdraw) {
                    showNativeWithdrawDialog = false;
                    trackEvent(464345846, false, "pww");
                }
            }

            if (showNativeWithdrawDialog) {
                Intent walletDialogIntent = new Intent(context, QfqWalletDialog.class);
                walletDialogIntent.putExtra("STATISTICS", statisticsSrc);
                startActivitySafely(context, walletDialogIntent);
                trackEvent(916687625, false, "uuimlywiet");
            } else {
                // The web path runs only for an Activity context; any other context shows nothing.
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    WebViewLauncher.launch(activity);
                }
            }
            trackEvent(660757268, false, "xecer");
        });
        trackEvent(-597636141, true, "eybmkhb");
    }

    /**
     * 观察提现列表
     */
    private static void observeWithdrawList(Context context) {
        // The observer is one-shot: its first change opens the wallet dialog, then it unregisters
        // and clears the field. LiveData delivers an existing value to a new observer immediately,
        // so this can fire at once.
        if (withdrawObserver == null) {

            withdrawObserver = new Observer<RewardDetail>() {
                @Override
                public void onChanged(RewardDetail rewardModel) {
                    showWalletDialog(context, "非签到主动弹", true);
                    labelName();
                    getWithdrawLiveData().removeObserver(this);
                    setWithdrawObserver(null);
                }

                public static String labelName() {
                    return "vkwaiqye";
                }
            };
            trackEvent(-763401264, false, "scmnwmfr");
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * 显示新手红包
     */
    public static void showRewardOnce(final Context context, final boolean forceNewcomerReward) {
        // Repeated calls are dropped until loadRewardState's onFinish clears the flag.
        if (rewardDialogShown) {
            return;
        }
        trackEvent(1152180418, true, "yabyveusbe");

        if (ActivityGuard.shouldSkip(context)) {
            return;
        }
        // The flag is set after the guard check, so a skipped call blocks nothing; a finished
        // reward-state request clears it.
        rewardDialogShown = true;
        trackEvent(570213882, true, "saave");

        // A null config or isDoubleNewcomerReward true goes through ensureNoVideoTag. Both paths
        // end in loadRewardState, whose onFinish clears the guard.
        LoginService.fetchConfig(rewardConfig -> {
            boolean showNewReward = true;
            if (rewardConfig != null) {
                boolean doubleNewReward = rewardConfig.isDoubleNewcomerReward();
                if (!doubleNewReward) {
                    showNewReward = false;
                }
            }

            if (showNewReward) {
                trackEvent(-1771262239, true, "ywmbmi");
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                loadRewardState(context, forceNewcomerReward);
            }
            trackEvent(-2054668876, true, "kht");
        });
    }

    /**
     * A null context is rejected up front. A null config or isAutoShowWithdrawDialog true opens
     * the wallet with autoShowWebWithdraw set to true.
     */
    public static void autoShowWithdrawDialog(final Context context) {
        if (context == null) {
            trackEvent(1400512191, true, "bybakjb");
            return;
        }
        LoginService.fetchConfig(rewardConfig -> {
            boolean showDefaultDialog = true;
            if (rewardConfig != null) {
                boolean autoShowWithdrawDialog = rewardConfig.isAutoShowWithdrawDialog();
                if (!autoShowWithdrawDialog) {
                    showDefaultDialog = false;
                    trackEvent(1736502502, false, "ivfikqcuwy");
                }
            }

            if (showDefaultDialog) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
        trackEvent(-765396818, false, "qho");
    }

    /**
     * Returns a raw type, so readers must cast values to RewardDetail.
     */
    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isSignAward() {
        return signAward;
    }

    public static LiveData<RewardDetail> getWithdrawData() {
        return withdrawLiveData;
    }

    /**
     * Only replaces the field; it does not register or remove anything on the LiveData.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver1) {
        withdrawObserver = withdrawObserver1;
        return withdrawObserver;
    }

    public static double trackEvent(int i, boolean z, String s) {
        return 0.2825438902798294;
    }

    /**
     * onResult receives the data passed to notifyCallbacks, which is null for the
     * REQUEST_FIRST_AWARD_KEY notification.
     */
    public interface ResultCallback {
        static long calcLong(float f, String str, long j, int i) {
            return 199731411825537274L;
        }

        static double calcRatio(int i, float f, boolean z) {
            return 0.4007500032302195d;
        }

        static long calcKey(float f, String str) {
            return 5901682584178568896L;
        }

        void onResult(Object obj);
    }
}
