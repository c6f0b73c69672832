/*
 * Holds the app's start-up config, the server's ad config and the signed-in user's response in one
 * eagerly created instance, and uses them to choose which ad slot to load for a position code and
 * ad type. The static builders return an AdInfo by walking a fallback chain: the start-up splash
 * config, a legacy media config, a platform switch, then a position's union switches or weighted
 * pick, then the per-type priority list. Weighted picks are random, while slot and priority
 * rotation keep cursors through HashUtils. MMKV keeps the reward/fullscreen counters and the last
 * clicked platform, and two helpers lay a DigitView over a window. setConfigModel must run before
 * the static loaders, since several read the config model without a null check.
 */
package ads;

import app.strings.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import com.adsuite.sdk.core.lifecycle.ConsentManager;
import com.adsdk.core.module.widget.DigitView;
import com.example.adsdk.core.model.AdInfo;
import com.example.adsdk.core.model.AdConfig2;
import com.example.adsdk.core.model.ChannelConfig;
import com.example.adsdk.core.model.AdMediaConfig;
import com.example.adsdk.core.model.UserInfoResponse;

import app.ads3.ScreenUtils;
import app.ads3.StringUtils2;

/**
 * The static helpers all reach state through getInstance(), so they see whatever config, splash
 * info and user response were last set on the one instance.
 */
public class AdManager {

    /**
     * Created when the class loads, so getInstance() never returns null and needs no lazy set-up.
     */
    private static final AdManager INSTANCE = new AdManager();
    /**
     * The ad type is appended, so type 4 is stored under "ad_active_platform_4".
     */
    private static final String ACTIVE_PLATFORM_KEY = "ad_active_platform_";

    /** The init config's platform data, as the reports read it. */
    public final PlatformConfig adConfig = new PlatformConfig();

    /**
     * Holds only the application context (see setContext); null until setContext is called, and
     * handlePlatformEvent and getOaid check for that.
     */
    private Context context;
    private app.ads4.AdConfig2 sdkConfig;
    /**
     * Derived from sdkConfig's extras inside setSdkConfig; it has no setter of its own and is
     * reset on every setSdkConfig call.
     */
    private AdMediaConfig splashInfo;
    /**
     * Null until setConfigModel is called; until then loadAd, loadTopAd and loadAdForPosition
     * return null, and isAftAllowed reports true.
     */
    private AdConfig2.AdConfigModel configModel;
    /**
     * Set through setAdInfo; getUserToken and getResponseId read through it and tolerate null at
     * each level.
     */
    private UserInfoResponse response;

    /**
     * The ad layer's state: what the app set at start-up, the server's ad config and the signed-in user.
     */
    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        // Only the application context is kept, so this long-lived singleton never holds on to an
        // Activity passed in by a caller.
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /** Keeps the app's start-up config; a legacy splash/reward media config may ride in its extras. */
    public void setSdkConfig(app.ads4.AdConfig2 sdkConfig) {
        this.sdkConfig = sdkConfig;
        // The reset comes first, so a config whose extras hold no AdMediaConfig clears any splash
        // info left over from an earlier config.
        splashInfo = null;
        if (sdkConfig != null && sdkConfig.getExtras() != null) {
            // When several extras values are AdMediaConfig, the one reached last in the map's
            // iteration order is kept.
            for (Object value : sdkConfig.getExtras().values()) {
                if (value instanceof AdMediaConfig) {
                    splashInfo = (AdMediaConfig) value;
                }
            }
        }
    }

    public app.ads4.AdConfig2 getSdkConfig() {
        return sdkConfig;
    }

    /** The device id the app gave at start-up, else the Android id. */
    public String getOaid() {
        // A device id that is null or empty counts as absent, and the lookup then falls through to
        // the phone info.
        if (sdkConfig != null && !StringUtils2.isEmpty(sdkConfig.getDeviceId())) {
            return sdkConfig.getDeviceId();
        }
        // With no context set and no device id, the result is "" rather than null.
        return context == null ? "" : StringUtils2.getPhoneInfo(context);
    }

    public String getDeviceToken() {
        return getOaid();
    }

    /** The signed-in user's token, "" before sign-in. */
    public String getUserToken() {
        // Each level of response, ext and token is checked, so any missing link yields "".
        return response == null || response.getExt() == null || response.getExt().getToken() == null
                ? "" : response.getExt().getToken();
    }

    public String getChannel() {
        return sdkConfig == null ? null : sdkConfig.getChannel();
    }

    public String getAppIdString() {
        return sdkConfig == null ? null : sdkConfig.getAppKey();
    }

    public String getPlatformName() {
        return "android";
    }

    public String getVersionCode() {
        return sdkConfig == null ? null : sdkConfig.getAppVersion();
    }

    public String getSecretKey() {
        // A missing config or a null key both give "", so callers can build strings from it
        // without a null check.
        return sdkConfig == null || sdkConfig.getSecretKey() == null ? "" : sdkConfig.getSecretKey();
    }

    public boolean isLoggingEnabled() {
        return sdkConfig != null && sdkConfig.isDebug();
    }

    /** Read by the phone sign-in (authflow.AuthScene), which asks for no sign-in token when this is true: nothing turns it on. */
    public boolean isConsentGranted() {
        return false;
    }

    public void setConfigModel(AdConfig2.AdConfigModel configModel) {
        this.configModel = configModel;
    }

    public AdConfig2.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** A value the app passed in its start-up config's extras, as text (null when absent). */
    public String getString(String key) {
        // A key that is absent and a key mapped to null both give null; any other value goes
        // through String.valueOf, so an Integer 3 comes back as "3".
        Object value = sdkConfig == null || sdkConfig.getExtras() == null ? null : sdkConfig.getExtras().get(key);
        return value == null ? null : String.valueOf(value);
    }

    public ChannelConfig getPlatformInfo() {
        return sdkConfig == null ? null : sdkConfig.getExtraConfig();
    }

    public AdMediaConfig getSplashInfo() {
        return splashInfo;
    }

    /** Whether the server's ad config carries a first-touch flag ({@code ft}). */
    public boolean isFtValid() {
        return configModel != null && !StringUtils2.isEmpty(configModel.getFt());
    }

    /** Whether ads may be shown: the server's ad config, when there is one, has not switched them off. */
    public boolean isAftAllowed() {
        // For example, off = 1 gives false and off = 0 gives true; any value other than 0 switches
        // ads off.
        return configModel == null || configModel.getOff() == 0;
    }

    public void setAdInfo(UserInfoResponse response) {
        this.response = response;
    }

    public UserInfoResponse getResponse() {
        return response;
    }

    public String getResponseId() {
        return response == null || response.getModel() == null ? null : response.getModel().getId();
    }

    /** Remembers the network and ad type of the ad last clicked. */
    public void handlePlatformEvent(String platform, int type) {
        // Nothing is stored until setContext has given a context, and nothing is stored when the
        // platform is empty.
        if (context != null && !StringUtils2.isEmpty(platform)) {
            // Each ad type keeps its own entry, and a later click on the same type overwrites the
            // earlier platform.
            MMKV.defaultMMKV().encode(ACTIVE_PLATFORM_KEY + type, platform);
        }
    }

    public class PlatformConfig {
        /**
         * Being an inner class, it reads the outer instance's configModel at each call, so it
         * follows later setConfigModel calls rather than a snapshot.
         */
        public String getPlatformInfo() {
            return configModel == null ? null : configModel.getPlatform_str();
        }
    }

    /**
     * 累加并保存计数（仅类型 4、5）
     *
     * @param type 广告类型
     */
    public static void incrementCount(int type) {
        // Other types are ignored. These are the same two types getStoredCount reads, so the
        // counter and its reader share one key scheme.
        if (type == 5 || type == 4) {
            // 生成存储关键字（根据广告类型）
            String skey = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}) + type;

            // 从缓存表里获取
            int times = getStoredCount(type);
            // 缓存有，就加1
            if (times >= 0) {
                // getStoredCount returns MMKV's stored int, which is 0 for a key never written, so
                // the first call stores 1. A stored negative value is written back unchanged.
                times = times + 1;
            }

            // 最后保存到数据库
            MMKV.defaultMMKV().encode(skey, times);
        }
    }

    /**
     * Picks a channel from the priority entry whose type matches. The newPriority rotation is
     * tried first, then a weighted random pick, and the platform list turns the chosen channel
     * into an AdInfo. Returns null when no entry matches the type, or when no channel or platform
     * is found.
     */
    private static AdInfo loadFromPriority(int type) {
        AdInfo adInfo = null;
        // Reads the config model without a null check, so it may only be called once
        // setConfigModel has given one; the callers in this class check that first.
        List<AdConfig2.PriorityBean> priorityBeans = getInstance().getConfigModel().getPriority();

        // 查找优先配置
        AdConfig2.PriorityBean found = findPriorityByType(priorityBeans, type);
        if (found != null) {
            // 新 priority 轮询
            String channel = pickNewPriorityChannel(found, StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}) + type);

            // A null here means the rotation list is absent, used up, or mapped to an unknown id,
            // so the weights decide instead.
            if (channel == null) {
                // 构建权重表
                HashMap<String, String> weightMap = buildWeightMap(found);
                // 去权重表中取一个渠道
                channel = pickWeightedKey(weightMap);
            }
            // An empty channel is treated like a missing one, so no platform lookup is made.
            if (channel != null && !channel.equals("")) {
                adInfo = buildAdFromPlatform(channel, type);
            }
        }
        return adInfo;
    }

    /**
     * When the position carries priority2020 weights, a source is chosen at random by those
     * weights, and the position's own slot and render type for that source are used. Otherwise the
     * type-level priority list decides. The board name, token and description are copied on only
     * when the position has a board name.
     */
    private static AdInfo buildFromPosition(AdConfig2.PositionBean position, int type) {
        // if priority2020, random pick, else pick from priority list
        int tagView = 0;

        AdInfo adInfo = null;

        final AdConfig2.PriorityBean priority2020 = position.getPriority2020();
        if (priority2020 != null) {

            // Only the position's own priority2020 weights are used here, not the config-wide
            // priority list.
            HashMap<String, String> map = buildWeightMap(priority2020);

            String source = pickWeightedKey(map);

            String adSlot4 = null;

            // A null source can only come from an empty weight map, and then no slot is resolved.
            if (source != null) {
                if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    adSlot4 = resolveAdSlot(source, position.getCsj(), type);
                    tagView = position.getCsjRenderType();
                } else if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    adSlot4 = resolveAdSlot(source, position.getGdt(), type);
                    tagView = position.getGdtRenderType();
                } else if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    tagView = position.getOfficialRenderType();
                    adSlot4 = resolveAdSlot(source, position.getOfficial(), type);
                } else if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    tagView = position.getKsRenderType();
                    adSlot4 = resolveAdSlot(source, position.getKs(), type);
                } else if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    tagView = position.getOwRenderType();
                    adSlot4 = resolveAdSlot(source, position.getOw(), type);
                } else {
                    adSlot4 = null;
                }
            }

            // For these two sources an AdInfo is made even when the resolved slot is null, so the
            // platform list is never consulted for them.
            if (source != null && (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{})) || source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))))
                adInfo = new AdInfo(adSlot4, source, tagView);
            else if (adSlot4 == null) {
                adInfo = buildAdFromPlatform(source, type);
            } else {
                adInfo = new AdInfo(adSlot4, source, tagView);
            }

        } else {
            adInfo = loadFromPriority(type);
        }
        // The board name gates the whole block, so a token or description without a board name is
        // not copied.
        if (!StringUtils2.isEmpty(position.getBoardName()) && adInfo != null) {

            // 支持再聚合
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Returns the first entry whose type matches; a null or empty list, or no match, gives null.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        if (priorities != null && priorities.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorities) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * Builds an AdInfo from the position's top_un or csj_un slot, chosen by which StringDecoder
     * name source equals. The render type is always 0. A null source, a source matching neither
     * name, or an empty slot gives null.
     */
    public static AdInfo buildTopUnionAd(AdConfig2.PositionBean position, String source) {

        if (source == null) {
            return null;
        }
        String adSlot = null;

        // from position
        if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
            adSlot = position.getTop_un();
        } else if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
            adSlot = position.getCsj_un();
        }

        AdInfo adInfo = null;
        // The board fields are copied only once a slot exists, and each one only when it is
        // non-empty.
        if (!StringUtils2.isEmpty(adSlot)) {
            adInfo = new AdInfo(adSlot, source, 0);
            // 支持再聚合
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Uses the value HashUtils.hashOf gives for code as an index into newPriority, and stores
     * index + 1 back under code. Once the index reaches the array length, null is returned and
     * nothing is stored.
     */
    private static String pickNewPriorityChannel(AdConfig2.PriorityBean found, String code) {
        String channel = null;
        if (found.getNewPriority() != null && found.getNewPriority().length > 0) {
            int index = HashUtils.hashOf(code);
            // For example, with newPriority {2, 5} and a stored index of 2, the index is past the
            // end, so the caller falls back to weights.
            if (index < found.getNewPriority().length) {
                int id = found.getNewPriority()[index];
                channel = channelNameForType(id);
                // The index is advanced even when channelNameForType gives null for the id, so an
                // unknown id is skipped on the next call.
                HashUtils.put(code, index + 1);
            }
        }
        return channel;
    }

    /**
     * Unlike loadAdForPosition, the caller names the source. A position with this code resolves
     * the slot from the position's fields, and no position means the platform list is used.
     */
    public static AdInfo loadAd(String code, String source, int type) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        // This check comes first because buildAdFromPlatform reads the config model without
        // checking it.
        if (getInstance().getConfigModel() == null) return null;

        // 优先从配置的位置列表
        AdConfig2.PositionBean position = findPositionByCode(getInstance().getConfigModel().getPosition(), code);

        AdInfo adInfo;

        // 在位置列表里，从位置构建广告
        if (position != null) {
            // A position whose field for this source is empty gives null here, with no fallback to
            // the platform list.
            adInfo = buildAdFromPosition(position, source, type);
        } else {
            // 不在位置列表，从平台信息构建广告
            adInfo = buildAdFromPlatform(source, type);
        }
        return adInfo;
    }

    /**
     * 随机选择渠道
     *
     * @param currentSource 当前渠道
     */
    public static String pickRandomChannel(String currentSource) {
        // The current source is needed because it is the one channel left out of the choice.
        if (StringUtils2.isEmpty(currentSource)) return null;

        // 列出其他渠道
        List<String> channels = listOtherChannels(currentSource);
        // An empty list also covers a missing config model or platform list.
        if (channels.size() == 0) return null;

        // 随机选择一个
        String randomChannel = pickRandom(channels);
        return randomChannel;
    }

    /**
     * 设置居中布局参数
     *
     * @param view 数字视图
     */
    private static void setCenteredLayout(DigitView view) {
        // Sets wrap-content params with both margins derived from the screen size, so the view
        // sits centred horizontally and a little below the vertical centre.
        if (view != null) {
            // 得到原本的上下文
            Context context = view.getContext();
            // 设置宽度和高度，FrameLayout 是容器实现类，
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // On a 1080×1920 screen, with a view whose calculated size is 300×200, topMargin =
            // (1920 − 200) / 2 + 100 = 960 and leftMargin = (1080 − 300) / 2 = 390. Without a
            // context the params keep zero margins.
            if (context != null) {
                // 获取屏幕宽度
                int screenWidth = ScreenUtils.getScreenWidth(context);
                // 获取屏幕高度
                int screenHeight = ScreenUtils.getScreenHeight(context);
                // top 离上最大可移动（高度 - 数字高度）就是最大范围，除以 2 就是可移动偏移的中间距离。
                // 再加上 100 的偏移，让它位于中间偏下的位置。
                params.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                // 实现水平居中
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            // 设置布局参数
            view.setLayoutParams(params);
        }
    }

    /**
     * Looks up the first platform whose channel equals the given one and uses its raw slot field
     * for the type. Unlike buildAdFromPlatform, it does not split or rotate slots through
     * resolveAdSlot, and the render type is always 0.
     */
    public static AdInfo buildAdForChannel(int type, String channel) {

        AdInfo adInfo = null;

        AdConfig2.PlatformBean found = null;
        AdConfig2.AdConfigModel adConfig = getInstance().getConfigModel();
        // A missing config model or an empty platform list leaves found null, so the result is
        // null.
        if (adConfig != null && getInstance().getConfigModel().getPlatform() != null && getInstance().getConfigModel().getPlatform().size() > 0)
            for (AdConfig2.PlatformBean pl : getInstance().getConfigModel().getPlatform()) {
                if (pl.getChannel().equals(channel)) {
                    found = pl;
                    break;
                }
            }

        if (found != null) {
            // Types 0, 1, 2, 3, 4, 5 and 7 map to the feed, splash, banner, interaction, reward,
            // fullscreen and interactionfull fields; any other type, or an empty field, gives
            // null.
            if (type == 4) {

                if (!StringUtils2.isEmpty(found.getReward())) {
                    adInfo = new AdInfo(found.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!StringUtils2.isEmpty(found.getFeed())) {
                    adInfo = new AdInfo(found.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!StringUtils2.isEmpty(found.getInteraction())) {
                    adInfo = new AdInfo(found.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!StringUtils2.isEmpty(found.getFullscreen())) {
                    adInfo = new AdInfo(found.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!StringUtils2.isEmpty(found.getSplash())) {
                    adInfo = new AdInfo(found.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!StringUtils2.isEmpty(found.getBanner())) {
                    adInfo = new AdInfo(found.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!StringUtils2.isEmpty(found.getInteractionfull())) {
                    adInfo = new AdInfo(found.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;

    }

    /**
     * Returns the first position whose code equals the given code, or null for a null or empty
     * list or no match.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig2.PositionBean position : positions) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * Adds a DigitView as a direct child of the current activity's decor view, centred by
     * setCenteredLayout. Nothing happens when no activity or window is available, or when the
     * decor view is not a ViewGroup.
     */
    public static void addFloatingAd() {
        try {
            // Any Throwable from here on is swallowed, so a failure while building or adding the
            // overlay never reaches the caller.
            Activity activity = ConsentManager.getInstance().getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // 新建视图
                    DigitView mergedView = new DigitView(activity);
                    // 设置位置
                    setCenteredLayout(mergedView);
                    // 显示优先级
                    mergedView.setTranslationZ(50.0f);
                    // 获取 Window 的顶层视图
                    View decorView = window.getDecorView();
                    // Only a ViewGroup can take a child, so a decor view of another kind leaves
                    // the overlay unattached.
                    if (decorView instanceof ViewGroup) {
                        // 添加到最终的布局中
                        ((ViewGroup) decorView).addView(mergedView);
                    }
                }
            }
        } catch (Throwable ignoreE) {
        }
    }

    /**
     * Applies only to splash (type 1), using the start-up extra config's splash slot with render
     * type 1. For any other type it returns null, even when that config is present.
     */
    public static AdInfo buildSplashAd(int type) {
        ChannelConfig conf = getInstance().getPlatformInfo();
        if (conf == null) return null;

        AdInfo adInfo = null;
        if (type == 1) {
            adInfo = new AdInfo(conf.getSplash(), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    public static AdInfo loadAdForPosition(String code, int type) {
        // The start-up config overrides everything from the server, and for splash requests the
        // config model is not even read.
        AdInfo adInfo = buildSplashAd(type);
        if (adInfo != null) return adInfo;

        // The legacy media config is next; it answers only splash and reward.
        adInfo = buildLegacyAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        // From here on the server config decides; without it the result is null.
        AdConfig2.AdConfigModel confModel = getInstance().getConfigModel();
        if (confModel == null) return null;

        // When switchTo is 1 the platform named inside buildFromPlatform wins before any position
        // lookup. If it gives nothing, selection goes on below.
        if (confModel.getSwitchTo() == 1) {
            adInfo = buildFromPlatform(type);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        // 在位置列表里，从位置构建广告
        AdConfig2.PositionBean position = findPositionByCode(getInstance().getConfigModel().getPosition(), code);

        // With a matching position, the top_un switch is checked before the csj_un switch, and
        // only when both are off do the position's weights decide. No further fallback is tried
        // when the chosen builder returns null.
        if (position != null) {

            // 优先配置了融合开关
            if (position.getTop_unEnable() > 0) {
                adInfo = buildTopUnionAd(position, StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adInfo = buildTopUnionAd(position, StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            } else adInfo = buildFromPosition(position, type);

        } else {
            // When the model has a top_unEnable object, the csj_unEnable settings are not looked
            // at, even if this type is switched off in top_unEnable.
            if (getInstance().getConfigModel() != null && getInstance().getConfigModel().getTop_unEnable() != null) {
                // 尝试融合
                if (isChannelEnabled(type, getInstance().getConfigModel().getTop_unEnable())) {
                    adInfo = buildAdForChannel(type, StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (getInstance().getConfigModel() != null && getInstance().getConfigModel().getCsj_unEnable() != null) {
                if (isChannelEnabled(type, getInstance().getConfigModel().getCsj_unEnable())) {
                    adInfo = buildAdForChannel(type, StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Positionless requests always end at the type-level priority list when the union
            // switches produce nothing.
            if (adInfo == null) adInfo = loadFromPriority(type);
        }
        return adInfo;
    }

    /**
     * Reads the AdMediaConfig taken from the start-up extras. Type 1 gives its splash slot and
     * type 4 its reward slot, with the type also used as render type; other types give null.
     */
    public static AdInfo buildLegacyAd(int type) {
        AdMediaConfig splashInfo = getInstance().getSplashInfo();
        if (splashInfo == null) return null;
        AdInfo adInfo = null;
        if (type == 1) {
            adInfo = new AdInfo(splashInfo.getSplash(), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            adInfo = new AdInfo(splashInfo.getReward(), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return adInfo;
    }

    /**
     * Like setCenteredLayout, but only the left margin is set, so the view stays at the top of its
     * parent.
     */
    private static void setHorizontalCenter(DigitView view) {
        if (view != null) {
            // 获取原本的上下文
            Context context = view.getContext();
            // 设置宽度和高度，FrameLayout 是容器实现类，
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            // For example, a 1080-wide screen and a calculated width of 300 give leftMargin =
            // (1080 − 300) / 2 = 390.
            if (context != null) {
                // 获取屏幕宽度
                int screenWidth = ScreenUtils.getScreenWidth(context);
                // 实现水平居中
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            // 设置布局参数
            view.setLayoutParams(params);
        }
    }

    /**
     * 为当前的渠道，选择一个占位 index
     *
     * @param codeId 渠道名
     * @param type   广告类型
     * @return 占位 index
     */
    private static int pickSlotIndex(String codeId, int type) {
        // 空则不用处理
        if (StringUtils2.isEmpty(codeId)) {
            // An empty channel always gets index 0, and no cursor is read or stored.
            return 0;
        }

        // The cursor key combines a StringDecoder prefix, the channel and the type, so each
        // channel and type pair rotates through its slots on its own. The returned index is the
        // one read, and index + 1 is stored for the next call.
        final String seed = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}) + codeId + type;
        final int hash = HashUtils.hashOf(seed);
        HashUtils.put(seed, hash + 1);
        return hash;
    }

    /**
     * Reads the counter that incrementCount writes.
     */
    public static int getStoredCount(int adRenderType) {
        int times = -1;
        // Types other than 4 and 5 return -1 without touching MMKV.
        if (adRenderType == 5 || adRenderType == 4) {
            String skey = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}) + adRenderType;
            // MMKV returns 0 for a key never written, so a reward or fullscreen type with no
            // history reads as 0, not -1.
            times = MMKV.defaultMMKV().decodeInt(skey);

        }
        return times;
    }

    /**
     * united must be non-null; loadAdForPosition checks that before calling.
     */
    private static boolean isChannelEnabled(int type, AdConfig2.UnitedEnable united) {
        boolean rc = false;
        // Type 6, and any type outside 0 to 5 and 7, falls through and gives false.
        switch (type) {
            case 0:
                rc = united.getFeedEnable() > 0;
                break;
            case 1:
                rc = united.getSplashEnable() > 0;
                break;
            case 2:
                rc = united.getBannerEnable() > 0;
                break;
            case 3:
                rc = united.getInteractionEnable() > 0;
                break;
            case 4:
                rc = united.getRewardEnable() > 0;
                break;
            case 5:
                rc = united.getFullscreenEnable() > 0;
                break;
            case 7:
                rc = united.getInteractionfullEnable() > 0;
                break;
        }

        return rc;
    }

    // 构建权重表
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        // 构建权重表
        HashMap<String, String> map = new HashMap<>();

        // If any channel weight is positive, only the positive weights are kept, with their own
        // values. Otherwise every channel whose weight is exactly 0 gets a fixed default weight.
        // Negative weights are left out in both cases.
        boolean hasRemotePriorityWeights = priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0;

        // For example, csj 3, gdt 0 and ks −1 give a map with csj → "3" only. All fields at 0 give
        // every channel the default weight.
        if (hasRemotePriorityWeights) {
            if (priorityBean.getCsj() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // 均未配置正权重时，使用默认权重
            if (priorityBean.getCsj() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}), StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The weights are strings because pickWeightedKey parses each value with Integer.parseInt.
        return map;
    }

    /**
     * Finds the first platform entry whose channel equals a StringDecoder name and builds the slot
     * for the type from it. The slot is rotated under the key ak, render types come from the
     * entry, and the source is then overwritten with another StringDecoder name.
     */
    public static AdInfo buildFromPlatform(int type) {
        String ak = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});

        AdInfo adInfo = null;

        AdConfig2.AdConfigModel configModel = getInstance().getConfigModel();

        AdConfig2.PlatformBean found = null;
        if (configModel != null) {
            List<AdConfig2.PlatformBean> platform = configModel.getPlatform();
            // A missing config model or an empty platform list gives null.
            if (platform != null && !platform.isEmpty()) {

                for (AdConfig2.PlatformBean pl : platform) {
                    // Only the first matching platform is used; the loop stops after it whatever
                    // the type produced.
                    if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(pl.getChannel())) {
                        found = pl;
                        switch (type) {
                            case 0:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getFeed(), type), ak, found.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getSplash(), type), ak, found.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getBanner(), type), ak, found.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getInteraction(), type), ak, found.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getReward(), type), ak, found.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getFullscreen(), type), ak, found.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(resolveAdSlot(ak, found.getInteractionfull(), type), ak, found.getInteractionfullRenderType());
                                break;
                            default:
                                adInfo = null;
                                break;
                        }
                        // An unknown type leaves adInfo null, and no later platform entry is
                        // tried.
                        break;
                    }
                }
            }
        }

        // The source is replaced only on a built AdInfo, so a null result stays null.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Each key appears weight + 1 times in a candidate list, and one entry is drawn at random, so
     * a higher weight is more likely but a weight of 0 can still win.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String source = null;
        // An empty map gives null without drawing.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            // 权重表 格式
            List<String> candidates = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException on the next line.
                Objects.requireNonNull(value);
                // For example, {A: "2", B: "0"} gives the candidates A, A, A, B, so A is drawn
                // with chance 3/4 and B with 1/4.
                int w = Integer.parseInt(value);
                // 根据权重填写好权重表，权重越大，候选人中数量越多
                for (int i = 0; i <= w; i++) candidates.add(key);
            }
            // 从权重表中随机选择
            int choise = new Random().nextInt(candidates.size());
            // Because each key's copies sit together in the list, the chance depends only on the
            // counts, not on the map's iteration order.
            source = candidates.get(choise);
        }
        return source;
    }

    /**
     * Returns the top_un slot of a matching position, and only for type 0 requests on positions
     * whose own type is 0. There is no fallback to other channels or the priority list.
     */
    public static AdInfo loadTopAd(String code, int type) {
        // 仅支持类型 0
        if (type != 0) return null;

        // Without a config model there are no positions to search.
        if (getInstance().getConfigModel() == null) return null;

        // 优先从配置的位置列表
        AdConfig2.PositionBean position = findPositionByCode(getInstance().getConfigModel().getPosition(), code);
        // A missing position and a position of another type both give null.
        if (position != null && position.getType() == 0) {
            return buildTopUnionAd(position, StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}));
        } else return null;
    }

    /**
     * Adds a DigitView to the given group, centred horizontally only. A null group is ignored, and
     * any Throwable while building or adding the view is swallowed.
     */
    public static void addFloatingView(ViewGroup decorView) {
        // The translationZ of 50 below draws the overlay above sibling views with lower elevation.
        if (decorView != null) try {
            Context context = decorView.getContext();
            // 新建视图
            DigitView mergedView = new DigitView(context);

            // 设置位置
            setHorizontalCenter(mergedView);
            // 显示优先级
            mergedView.setTranslationZ(50.0f);

            // 添加到最终的布局中
            decorView.addView(mergedView);
        } catch (Throwable ignoreE) {
        }
    }

    /**
     * Maps the numeric ids held in a priority entry's newPriority to channel names. Only ids 1, 2,
     * 3, 4, 5, 8 and 10 are known, and any other id gives null.
     */
    private static String channelNameForType(int id) {
        String channel = null;
        switch (id) {
            case 1:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Resolves the slot for the named source from the position's own per-channel fields, rotating
     * split slot lists through resolveAdSlot. A source matching no name, or an empty field, gives
     * null.
     */
    private static AdInfo buildAdFromPosition(AdConfig2.PositionBean position, String source, int type) {


        String adSlot = null;
        int tagView = 0;

        String channelADCsj = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});

        // The StringDecoder names are compared in a fixed order, and the first name equal to
        // source decides which field is used.
        if (channelADCsj.equals(source)) {
            adSlot = resolveAdSlot(source, position.getCsj(), type);
            tagView = position.getCsjRenderType();
        } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adSlot = resolveAdSlot(source, position.getGdt(), type);
            tagView = position.getGdtRenderType();
        } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            // This branch sets no render type, so its AdInfo always carries 0.
            adSlot = resolveAdSlot(source, position.getDk(), type);
        } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adSlot = resolveAdSlot(source, position.getOfficial(), type);
            tagView = position.getOfficialRenderType();
        } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adSlot = resolveAdSlot(source, position.getKs(), type);
            tagView = position.getKsRenderType();
        } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adSlot = resolveAdSlot(source, position.getOw(), type);
            tagView = position.getOwRenderType();
        }

        AdInfo adInfo;

        // The board fields are applied only to a built AdInfo, each one only when non-empty.
        if (adSlot != null) {
            adInfo = new AdInfo(adSlot, source, tagView);

            // 支持再聚合
            if (!StringUtils2.isEmpty(position.getBoardName())) {
                adInfo.setAdModuleName(position.getBoardName());
            }
            if (!StringUtils2.isEmpty(position.getBoardToken())) {
                adInfo.setAdModule(position.getBoardToken());
            }
            if (!StringUtils2.isEmpty(position.getDesc())) {
                adInfo.setDesc(position.getDesc());
            }
        } else {
            adInfo = null;
        }
        return adInfo;
    }

    /**
     * Looks up the first platform whose channel equals the given one and builds the slot for the
     * type with the platform's render type. The config model must be non-null; every caller
     * ensures that before reaching here.
     */
    private static AdInfo buildAdFromPlatform(String channel, int type) {
        AdInfo adInfo;

        AdConfig2.PlatformBean found = null;
        // A null channel matches no entry, since each entry's own channel is the receiver of
        // equals, so the result is null.
        List<AdConfig2.PlatformBean> platform = getInstance().getConfigModel().getPlatform();
        if (platform != null && platform.size() > 0) {
            for (AdConfig2.PlatformBean pl : platform) {
                if (pl.getChannel().equals(channel)) {
                    found = pl;
                    break;
                }
            }
        }

        // When the platform's field for the type is empty, resolveAdSlot gives null but an AdInfo
        // is still built with that null slot.
        if (found != null) {
            switch (type) {
                case 0:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getFeed(), type), channel, found.getFeedRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getSplash(), type), channel, found.getSplashRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getBanner(), type), channel, found.getBannerRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getInteraction(), type), channel, found.getInteractionRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getReward(), type), channel, found.getRewardRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getFullscreen(), type), channel, found.getFullscreenRenderType());
                    break;
                case 7:
                    adInfo = new AdInfo(resolveAdSlot(channel, found.getInteractionfull(), type), channel, found.getInteractionfullRenderType());
                    break;
                // Types outside 0 to 5 and 7 give null even when the platform is found.
                default:
                    adInfo = null;
            }
        } else
            adInfo = null;
        return adInfo;
    }

    /**
     * Returns the id of the first platform whose channel matches, or null when there is no config
     * model, no platforms or no match.
     */
    public static String getPlatformId(String channel) {
        String platformId = null;

        AdConfig2.AdConfigModel adConfig = getInstance().getConfigModel();
        if (adConfig != null && adConfig.getPlatform() != null && adConfig.getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean pl : adConfig.getPlatform()) {
                if (pl.getChannel().equals(channel)) {
                    platformId = pl.getId();
                    break;
                }
            }
        }
        return platformId;
    }

    /**
     * The list must be non-empty; pickRandomChannel returns before calling when it is.
     */
    private static String pickRandom(List<String> list) {
        String picked = null;
        // A single entry is returned directly without drawing.
        if (list.size() == 1) {
            picked = list.get(0);
        } else {
            // 随机选择一个
            int choise = new Random().nextInt(list.size());

            // nextInt(size) is always below size, so this guard always passes.
            if (choise < list.size()) picked = list.get(choise);
        }
        return picked;
    }

    /**
     * Lists the platform channels other than source, keeping only those equal to one of three
     * StringDecoder names.
     */
    private static List<String> listOtherChannels(String source) {
        List<String> channels = new ArrayList<>();

        AdConfig2.AdConfigModel adConfig = getInstance().getConfigModel();

        if (adConfig != null && adConfig.getPlatform() != null && adConfig.getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : adConfig.getPlatform()) {
                // Only the current source is skipped. A channel that repeats in the platform list
                // is added once per entry, which raises its odds in pickRandom.
                if (bean.getChannel().equals(source)) continue;

                // 只保留指定的几个渠道
                if (!bean.getChannel().equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                    // Channels outside the three names are skipped, so a config with only other
                    // platforms gives an empty list.
                    continue;
                }
                channels.add(bean.getChannel());
            }
        }
        return channels;
    }

    /**
     * Returns the position's style for the source with a probability of the source's originality
     * value in percent, else 0. A missing config model, position or source gives 0.
     */
    public static int getOriginalityStyle(String code, String source) {
        if (getInstance().getConfigModel() == null) return 0;
        // 优先从配置的位置列表
        AdConfig2.PositionBean position = findPositionByCode(getInstance().getConfigModel().getPosition(), code);
        int rc = 0;
        // The position's originalities must be non-null whenever the source matches one of the
        // names below.
        if (position != null && source != null) {
            int webPr = 0;
            int style = 0;
            // The names are compared in a fixed order, and the first match sets both the
            // percentage and the style.
            if (source.equals(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {
                webPr = position.getOriginalities().getCsj();

                style = position.getOriginalities().getCsjStyle();
            } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                webPr = position.getOriginalities().getGdt();
                style = position.getOriginalities().getGdtStyle();

            } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                webPr = position.getOriginalities().getDk();
                style = position.getOriginalities().getDkStyle();
            } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                webPr = position.getOriginalities().getOfficial();
                style = position.getOriginalities().getOfficialStyle();
            } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                webPr = position.getOriginalities().getTo();
                style = position.getOriginalities().getToStyle();
            } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                webPr = position.getOriginalities().getKs();
                style = position.getOriginalities().getKsStyle();
            } else if (StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                webPr = position.getOriginalities().getOw();
                style = position.getOriginalities().getOwStyle();
            }

            // The random number runs from 0 to 99, so webPr 30 returns the style when it falls in
            // 0 to 29, a 30% chance. webPr 100 or more always returns it, and 0 or less never
            // does.
            if (webPr > 0) {
                // 0-99
                int random = (int) (Math.random() * 100);
                // 按概率启用样式
                if (webPr > random) rc = style;
            }
        }

        return rc;
    }

    /**
     * Returns the slot unchanged when it has no separator. A slot holding several ids separated by
     * a StringDecoder separator is split, and the id at the channel's rotating index is used. An
     * empty slot gives null.
     */
    private static String resolveAdSlot(String channel, String slot, int type) {
        String adslot = null;
        if (!StringUtils2.isEmpty(slot)) {
            if (slot.contains(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}))) {

                // String.split takes its argument as a regular expression and drops trailing empty
                // pieces.
                List<String> adslots = Arrays.asList(slot.split(StringDecoder.Decoder.decode(new byte[]{}, new byte[]{})));
                // If splitting leaves no pieces, the result stays null.
                if (adslots.size() > 0) {
                    // 选择一个广告位 index，超出范围时取最后一个
                    int index = pickSlotIndex(channel, type);
                    // A negative cursor value is read as the first slot.
                    if (index < 0) index = 0;

                    // Past the end the last slot is kept. With three slots, index 1 picks the
                    // second and index 5 picks the third, so once the cursor passes the list every
                    // call returns the last slot.
                    if (index >= adslots.size()) {

                        adslot = adslots.get(adslots.size() - 1);
                    } else adslot = adslots.get(index);
                }
            } else adslot = slot;
        }
        return adslot;
    }

}
