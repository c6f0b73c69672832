/*
 * Process-wide singleton holding VIP status, whether ads are on, a daily camera-use counter and
 * pay-dialog flags. requestVipStatus answers from memory once status is known. Before that, it
 * either trusts remote config saying VIP is not needed or queries the pay-user-detail endpoint.
 * Both paths end in updateVipState, whose first call also decides whether to send the user to a
 * payment or subscription page at startup. The VIP flag and the camera counter are persisted to
 * MMKV. adsOn is filled asynchronously from ConfigCache when the instance is built.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.pager.net.http.HttpRequest;

import app.core.ApiUrls;
import app.core.DateFormatter;

import app.routing.ImageIntentRouter;

import app.ui.ConfigFlags;

import app.vip.dialog.PayRouter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.reward.withdraw.WithdrawRewardManager.ResultCallback;

import app.config.ConfigCache;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * 管理看图vip与广告状态.
 */
public class VipManager {

    private static VipManager instance;
    /**
     * Null means no status has been received yet, which is distinct from a known non-VIP false.
     */
    private AtomicBoolean vipState;
    private boolean adsOn;
    private CameraFreeCountBean cameraFreeCount;
    private boolean payDialogShowing;
    private boolean payRequired;
    /**
     * The key's presence in MMKV marks that some earlier run stored a status; jumpOnStart uses its
     * absence to detect a first start.
     */
    private final String imageVipKey = "is_image_vip";
    private boolean vipOnly;

    private VipManager() {
        // adsOn stays false until this config callback runs, so shouldShowAds returns false during
        // that window.
        ConfigCache.getInstance().load(this::updateAdsOn);
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    private void updateAdsOn(JSONObject json) {
        // Missing config or a missing key means ads on; {"isAdsOn":false} is the only way to turn
        // them off.
        adsOn = json == null || json.optBoolean("isAdsOn", true);
    }

    public void updateVipState(Activity act, boolean isVip) {
        if (vipState == null) {
            // 首次获取vip状态时处理启动跳转
            vipState = new AtomicBoolean();
            // The contains check runs before the encode below, so firstStart is true only when no
            // value has ever been written.
            jumpOnStart(act, isVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipState.set(isVip);
        MMKV.defaultMMKV().encode(imageVipKey, isVip);
    }

    public boolean isVip() {
        return vipState != null && vipState.get();
    }

    public boolean isVipOnly() {
        return vipOnly;
    }

    public void setVipOnly(boolean vipOnly) {
        this.vipOnly = vipOnly;
    }

    private void jumpOnStart(Activity act, boolean isVip, boolean firstStart) {
        if (isVip || getInstance().isVipOnly()) {
            return;
        }
        // The flag is raised before routing and is cleared only through setPayDialogShowing.
        payDialogShowing = true;
        if (!firstStart) {
            PayRouter.getInstance().route(act, "app启动跳转", true, ret -> {
                // Any result other than Boolean true, including null, opens the subscribe page.
                if (!(ret instanceof Boolean && (Boolean) ret)) {
                    ImageIntentRouter.getInstance().openSubscribe(act, "app启动跳转");
                }
            });
            return;
        }

        PayRouter.getInstance().route(act, "app启动跳转", true, ret -> {
            if (ret instanceof Boolean && (Boolean) ret) {
                return;
            }
            // 第一次启动才进这里
            ConfigCache.getInstance().load(json -> {
                // On a first start, the subscribe page also needs non-null config with
                // openVipDialogOnFirst either absent or true.
                if (json != null) {
                    if (json.optBoolean("openVipDialogOnFirst", true)) {
                        ImageIntentRouter.getInstance().openSubscribe(act, "app启动跳转");
                    }
                }
            });
        });
    }

    public boolean shouldShowAds() {
        return !isVip() && adsOn;
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String today = DateFormatter.format("yyyy-MM-dd");
        // The bean is read from MMKV only once; when nothing is stored, a fresh bean dated today
        // is used.
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil
                    .fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"),
                            CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = today;
            }
        }
        // A date change resets the count only in memory; a bean stored yesterday with number 3 is
        // returned with number 0. The reset is persisted on the next countCameraUse.
        if (!TextUtils.equals(today, cameraFreeCount.date)) {
            cameraFreeCount.date = today;
            cameraFreeCount.number = 0;
        }
        return cameraFreeCount;
    }

    public void countCameraUse() {
        // 每日初始化一下.
        getCameraFreeCount();
        // This relies on getCameraFreeCount having set the field to a non-null bean dated today.
        cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public void setPayDialogShowing(boolean payDialogShowing) {
        this.payDialogShowing = payDialogShowing;
    }

    public boolean isPayDialogShowing() {
        return payDialogShowing;
    }

    public boolean isPayRequired() {
        return payRequired;
    }

    public void setPayRequired(boolean payRequired) {
        this.payRequired = payRequired;
    }

    public void requestVipStatus(Activity act, @NonNull ResultCallback callback) {
        // Once any status has been recorded, the answer is synchronous and no request is made.
        if (vipState != null) {
            callback.onResult(isVip());
            return;
        }
        if (ConfigFlags.isReady()) {
            requestPayDetail(act, callback);
        } else {
            ConfigCache.getInstance().load(json -> {
                // Null config, or isNeedVip absent or true, goes to the server; only an explicit
                // false grants VIP without a request.
                if (json == null || json.optBoolean("isNeedVip", true)) {
                    requestPayDetail(act, callback);
                    return;
                }
                updateVipState(act, true);
                callback.onResult(true);
            });
        }
    }

    private void requestPayDetail(Activity act, @NonNull ResultCallback callback) {
        HttpRequest.create(ApiUrls.getBaseUrl(), "api/pay/pay-user-detail")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A failed request counts as non-VIP; success is reported from onSuccess
                        // instead.
                        if (!success) {
                            updateVipState(act, false);
                            callback.onResult(false);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A missing isvip field reads as false.
                        boolean isVip = json.optBoolean("isvip");
                        updateVipState(act, isVip);
                        callback.onResult(isVip);
                    }
                });
    }
}
