/*
 * Starts the TT ad SDK once per instance and reports how the start went. init rejects repeat calls
 * and an empty app ID, then records a first-run flag kept in MMKV and builds a TTAdConfig from
 * AdManager and AdHost state. It then starts the SDK, and on completion sends the elapsed time and
 * outcome before calling InitCallback. The config carries a rit JSON array, a user segment with
 * filtered dimensions, local extras, and a TTCustomController that declines several device data
 * sources. The firstRun field links two steps: reportFirstInit sets it before the SDK starts, and
 * reportInitResult sends it later.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.example.adsdk.core.model.AppConfig;
import com.example.adsdk.core.model.AdConfig2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.SensorsReporter;
import app.analytics.AdHost;

import app.ads3.StringUtils2;

import app.strings.StringDecoder;

/**
 * 广告 SDK 初始化封装
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set true once init passes its repeat check and never reset, so an instance starts the SDK at
     * most once, even when that first call stopped on an empty appId.
     */
    private boolean initialized;
    /**
     * Stays false until reportFirstInit reads the stored flag, so reportInitResult only sends a
     * real value when init has called reportFirstInit first.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 上报初始化结果（耗时 + 成败）
     */
    private void reportInitResult(boolean success, long initTime) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + initTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sent only when isTrackMInit allows it. A failing put is swallowed, so the event still
        // goes out with the keys added before the failure.
        if (isTrackMInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initTime);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
                //ignore
            }
            SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * 上报初始化开始，并记录是否首次初始化
     */
    private void reportFirstInit(String appId) {
        // 在 MMKV 持久化 是否是首次安装的标记
        firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackMInit()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable e) {
                //ignore
            }
            SensorsReporter.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        // Written whether or not tracking is enabled, so the flag advances even when no event is
        // sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    /**
     * Uses the OAID as user ID plus the channel from AdManager. A dimension entry is kept only if
     * both key and value are non-empty, e.g. {a=1, b="", ""=2} becomes {a=1}. If nothing survives,
     * setCustomInfos is never called.
     */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager.getInstance().getOaid());
        userInfo.setChannel(AdManager.getInstance().getChannel());
        // 自定义维度上报，过滤掉空的键值
        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> filteredDimension = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String name = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                        filteredDimension.put(name, value);
                    }
                }
                if (!filteredDimension.isEmpty()) {
                    userInfo.setCustomInfos(filteredDimension);
                }
            }
        }

        return userInfo;
    }

    /**
     * Returns false when the config model or its template is missing. Otherwise it returns true
     * only if getTrackMInit matches the decoded string exactly.
     */
    private boolean isTrackMInit() {
        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                String trackInit = appConfig.getTrackMInit();
                return TextUtils.equals(trackInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 构建 data 参数，传入 rit
     */
    private String buildRitData() {
        // Always returns a JSON array string. It is "[]" when there is no config model or rit is
        // zero or negative. For rit 42 it holds one object with a fixed decoded pair and the rit
        // as the string "42".
        JSONArray dataArray = new JSONArray();

        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        if (configModel != null) {
            int rit = configModel.getRitValue();
            if (rit > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable e) {
                    //ignore
                }
                dataArray.put(obj);
            }
        }

        return dataArray.toString();
    }


    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four local extras: two AdHost values and two AdManager flags, handed to the mediation
        // config through setLocalExtra.
        HashMap<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHost.getTurn2());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHost.getAdTurn2());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtValid());
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftAllowed());
        // The rit data, user segment and extras are all read from AdManager while this builder
        // runs. Config changes made after init are not part of this TTAdConfig.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                // 传一些内部聚合层的配置信息，例如广告位 id
                .data(buildRitData())
                // 使用聚合层控制
                .debug(debug).useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoSegment())
                        // 设置开发者 did 作为上报维度
                        .setPublisherDid(StringUtils2.getPublisherDid(context))
                        .setLocalExtra(extra)
                        .build())
                // 自定义控制 设备信息
                .customController(createCustomController())
                .build();
    }

    private TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public String getDevOaid() {
                // Prefers AdManager's device token when StringUtils2 finds it non-empty. Otherwise
                // it falls back to the TTCustomController default.
                String deviceId = AdManager.getInstance().getDeviceToken();
                if (!StringUtils2.isEmpty(deviceId)) {
                    return deviceId;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                // Each isCanUse override here returns false, denying the SDK location, phone
                // state, Wi-Fi state, Android ID and record-audio use.
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }


    /**
     * 初始化广告 SDK
     *
     * @param appName  应用名称
     * @param appId    应用 ID
     * @param debug    是否开启调试日志
     * @param callback 初始化结果回调
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // The repeat guard only logs a warning. It does not call the callback, so a second caller
        // gets no result.
        if (initialized) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initialized = true;

        // This check runs after initialized is set. An empty appId therefore fails with code -1
        // and also blocks any later retry on this instance.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // 在开始 初始化之间上报
        long startTime = System.currentTimeMillis();
        // Must run before TTAdSdk.start so firstRun is set before a completion callback reads it.
        // Its MMKV and tracking work also falls inside the measured time, since startTime is taken
        // just before.
        reportFirstInit(appId);

        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Elapsed wall-clock time since startTime, e.g. a start at 1000 ms and success at
                // 1350 ms gives 350.
                long initTime = System.currentTimeMillis() - startTime;
                    reportInitStatus(AdSdkInitializer.this, true, initTime);
                    if (callback != null) {
                        callback.onSuccess();
                    }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                long initTime = System.currentTimeMillis() - startTime;
                    // Reports the failure with its elapsed time before handing the SDK's code and
                    // message to the caller.
                    reportInitStatus(AdSdkInitializer.this, false, initTime);
                    if (callback != null) {
                        callback.onFailed(code, msg);
                    }
                }
            });
    }

    /**
     * Static bridge that the anonymous SDK callback uses to reach the private reportInitResult of
     * the given instance.
     */
    public static void reportInitStatus(AdSdkInitializer adSdkInitializer, boolean success, long initTime) {
        adSdkInitializer.reportInitResult(success, initTime);
    }

    /**
     * onFailed receives -1 for an empty appId, or the SDK's own code and message when start fails.
     */
    public interface InitCallback {

        void onSuccess();

        void onFailed(int code, String msg);

    }

}
