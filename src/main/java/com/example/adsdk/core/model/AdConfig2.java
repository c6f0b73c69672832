/*
 * Holds a configuration tree as plain data. AdConfig2 extends BaseResponse and exposes one
 * AdConfigModel, which holds scalar settings, two UnitedEnable flag sets, a string map, an
 * AppConfig and lists of PlatformBean, PositionBean and PriorityBean. Each PositionBean in turn
 * points to a PriorityBean and an Originalities object. Every setter only assigns, with no
 * validation or copying, so getters return the exact references stored. Many setters then call a
 * static helper of their class and drop the result; each helper either returns a fixed value
 * whatever its arguments or has an empty body, so these calls never change any field.
 */
package com.example.adsdk.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only instance state is the model field. All nested beans except PlatformBean are inner,
 * non-static classes, so creating one needs an enclosing AdConfig2 instance, as in config.new
 * PositionBean().
 */
public class AdConfig2 extends BaseResponse {
    /**
     * Reads no field or input and returns the same long on every call.
     */
    public static long getSeedValue() {
        return 1923901979161184016L;
    }

    /**
     * All three arguments are ignored, so the result does not depend on input: pickCode(0.0,
     * false, 0f) and pickCode(1.5, true, 2f) return the same int.
     */
    public static int pickCode(double value, boolean flag, float scale) {
        return 547796918;
    }

    /**
     * Ignores all four arguments and returns one fixed double. No arithmetic is done on them, so
     * zero or extreme inputs cannot cause an error here.
     */
    public static double computeRatio(int first, int second, int third, float scale) {
        return 0.9896288692583741;
    }

    /**
     * Overrides the BaseResponse conversion hook but reads nothing from object and returns null,
     * whatever JSON is passed. A caller that converts through this method gets null and must check
     * for it before use. This method also leaves the model field untouched.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Holds one int per named source, plus an int array and a type value. No range or ordering is
     * enforced on these values, so negatives, zeros and duplicates are all kept as given.
     */
    public class PriorityBean {
        /**
         * Returns one constant whatever ratio, first, second and scale are, including NaN or
         * extreme longs. The setters below call it and discard the result.
         */
        public static long calcWeight(double ratio, long first, long second, double scale) {
            return -1302551826802324094L;
        }

        private int csj;

        private int dk;

        private int gdt;

        private int ks;

        private int official;

        private int ow;

        private int to;

        /**
         * Kept by reference. setNewPriority stores the caller's array, and getNewPriority hands
         * back that same array, so writing an element through either side changes what this bean
         * holds. Stays null until set, and an empty array is kept as empty.
         */
        private int[] newPriority;

        private int type;

        public int getCsj() {
            return csj;
        }

        /**
         * Stores csj, then calls calcWeight with fixed arguments. The returned long is dropped, so
         * the call has no effect on the bean.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            calcWeight(0.11798945122731874, 7209916102724468522L, -103785264876020997L, 0.8524023927002905);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcWeight(0.7730942430259055, 1827098803335692425L, 2392741168898785795L, 0.10785480486700105);
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Only assigns. Unlike setCsj and setDk, no helper call follows.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            calcWeight(0.8008783996221868, 6024886428533895231L, -5528967966525704144L, 0.3279083495174864);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores type, then makes a calcWeight call whose value is discarded. This type is
         * separate from the type field of PositionBean, and no code here links the two.
         */
        public void setType(int type) {
            this.type = type;
            calcWeight(0.7471490480326479, 7832300369392429494L, 4436886053239452699L, 0.27476845525843585);
        }
    }

    /**
     * Holds per-format enable flags as ints, plus one string code. No value range is checked, so
     * any int is accepted, and nothing here maps a value to on or off.
     */
    public class UnitedEnable {
        /**
         * Empty body. Each setter below calls it right after storing its field, so setting a flag
         * has no side effect beyond that field write.
         */
        public static void notifyChanged() {
        }

        private int feedEnable;
        private int splashEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        /**
         * The only non-int member here. It may be null, and setSplashBottomCode stores whatever
         * reference it receives.
         */
        private String splashBottomCode;
        private int rewardEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChanged();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyChanged();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyChanged();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChanged();
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChanged();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Assigns first, then calls the empty notifyChanged. Reordering the two lines would not
         * change behaviour.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyChanged();
        }
    }

    /**
     * Describes one position entry: string identifiers with matching int render types per source,
     * two extra source strings each with an int enable value, and nested PriorityBean and
     * Originalities objects. Values are stored exactly as given.
     */
    public class PositionBean {
        /**
         * Ignores value and returns a fixed double. The setters that call it discard the result.
         */
        public static double scaleRatio(float value) {
            return 0.7930326491582687;
        }

        /**
         * Takes no input and returns the same double every time. The setters that call it ignore
         * what it returns.
         */
        public static double computeScore() {
            return 0.09198712324172498;
        }

        private String code;
        private int cache;
        private String csj;
        private int csjRenderType;
        private String desc;
        private String boardToken;
        private int type;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        /**
         * Held by reference, so getPriority2020 returns the same PriorityBean object, and changes
         * made through it are seen by this position. Null until set.
         */
        private PriorityBean priority2020;
        private String boardName;
        private String official;
        private int officialRenderType;
        private String top_un;
        /**
         * This and csj_unEnable are plain ints here. AdConfigModel has UnitedEnable objects under
         * the same names, and no code in this class ties the two together.
         */
        private int top_unEnable;
        private String dk;
        private String csj_un;
        private int csj_unEnable;
        /**
         * Null until setOriginalities is called. The getter does not create a default.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        /**
         * Stores code, then calls scaleRatio with a fixed float. The returned double is discarded,
         * so only the field changes.
         */
        public void setCode(String code) {
            this.code = code;
            scaleRatio(0.98718524F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            scaleRatio(0.6711862F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeScore();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeScore();
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Only assigns. No helper call follows, unlike most setters in this class.
         */
        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeScore();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            scaleRatio(0.19650882F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            scaleRatio(0.43113446F);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            scaleRatio(0.08809084F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            scaleRatio(0.8631562F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the given PriorityBean reference, which may be null, without copying it.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            scaleRatio(0.5010895F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeScore();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeScore();
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeScore();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            scaleRatio(0.91171736F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            scaleRatio(0.9614303F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            scaleRatio(0.8028039F);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference, then makes a scaleRatio call whose result is dropped.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            scaleRatio(0.21673363F);
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without an AdConfig2
     * instance, as in new AdConfig2.PlatformBean(). Each ad format has a string value paired with
     * an int render type, alongside appKey, channel and id strings.
     */
    public static class PlatformBean {
        public static double defaultRatio() {
            return 0.24317435144249822;
        }

        /**
         * Never reads slotName, so every input, including null or an empty string, yields the same
         * long.
         */
        public static long parseSlotId(String slotName) {
            return 3990404566418217950L;
        }

        /**
         * Ignores value and returns a fixed long.
         */
        public static long hashRatio(double value) {
            return 402758863354840630L;
        }

        /**
         * Empty body, so the tags passed by the setters are not recorded anywhere.
         */
        public static void noteTag(String tag) {
        }

        private String feed;
        private String splash;
        private String interaction;
        private String fullscreen;
        private String interactionfull;
        private String banner;
        private String appKey;
        private String channel;
        private String id;
        private String reward;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;
        private int rewardRenderType;

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Assigns splash, then calls noteTag, which does nothing.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            noteTag("orlf");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            hashRatio(0.1502669211541403);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            hashRatio(0.6807508298821626);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            hashRatio(0.7275895046696953);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            noteTag("jxwghxhrm");
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Stores channel, then calls defaultRatio. Its fixed result is discarded.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            defaultRatio();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            defaultRatio();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            noteTag("spdcrud");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            noteTag("elfrk");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            defaultRatio();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Stores the render type, then makes a hashRatio call whose value is not used.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            hashRatio(0.81207284573754);
        }
    }

    /**
     * Holds an int and an int style value per source. Setters store the value, and most then call
     * buildStyleTag, whose fixed string result is dropped.
     */
    public class Originalities {
        /**
         * Returns the same string for any enabled, ratio and name, including a null name, since
         * none of them is read.
         */
        public static String buildStyleTag(boolean enabled, double ratio, String name) {
            return "gwup";
        }

        private int gdt;
        private int csj;
        private int to;
        private int ks;
        private int ow;
        private int dk;
        private int official;
        private int gdtStyle;
        private int csjStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;
        private int dkStyle;
        private int officialStyle;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            buildStyleTag(false, 0.948073380900832, "nwyb");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Only assigns. No helper call follows here, unlike setGdt and setKs.
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildStyleTag(true, 0.08911728726744583, "vshqwey");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            buildStyleTag(false, 0.7587907169902409, "engyvbc");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            buildStyleTag(true, 0.6067975485279411, "oqmkghunxi");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            buildStyleTag(false, 0.06917330364055563, "fgwmvwvm");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            buildStyleTag(false, 0.8283037941116357, "bhepjaykd");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            buildStyleTag(true, 0.9656597207696569, "hkxtrepdgt");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            buildStyleTag(false, 0.9828651523269065, "orf");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            buildStyleTag(false, 0.38870597690508635, "bbhs");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildStyleTag(false, 0.15523520248553624, "gwvhqbcnn");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Stores officialStyle, then makes a buildStyleTag call with fixed arguments whose return
         * value is ignored.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            buildStyleTag(false, 0.051686680600525836, "vjtnau");
        }
    }

    /**
     * Returned as is by getModel. Null until assigned.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Holds the top-level settings: scalar switches and identifiers, a preset URL with its md5
     * string, two UnitedEnable flag sets, a template, a string map and lists of platform, position
     * and priority beans. Setters store references with no copy or null check.
     */
    public class AdConfigModel {
        /**
         * Returns one fixed long. Neither enabled nor index is read.
         */
        public static long flagValue(boolean enabled, int index) {
            return 5012548210449516308L;
        }

        /**
         * Ignores all four arguments and returns a fixed int, so no arithmetic on first, second or
         * salt takes place and nothing can overflow.
         */
        public static int mixKey(long first, long second, double ratio, long salt) {
            return 1052571413;
        }

        /**
         * Returns the same string for any index, name or enabled value.
         */
        public static String labelFor(int index, String name, boolean enabled) {
            return "eiaiiqgt";
        }

        /**
         * Returns one fixed string. name may be null, since it is never read.
         */
        public static String tagName(String name, float weight) {
            return "torcnn";
        }

        /**
         * Returns a fixed double regardless of index and name.
         */
        public static double ratioOf(int index, String name) {
            return 0.8295012111995687;
        }

        /**
         * Declared ahead of its field. It returns aid, which is null until setAid is called.
         */
        public String getAid() {
            return aid;
        }

        private String aid;
        private int appId;
        private String channel;
        /**
         * Kept as the long given. This class applies no unit or conversion to it.
         */
        private long register_time;
        private String captchaUrl;
        private int turn;
        private int switchTo;
        private int adTurn;
        private String csite;
        private int ritValue;
        private String presetAdMd5;
        private String presetAdUrl;
        private int off;
        private int adPopConfirm;
        private int isForceWaterfall;
        private String ftSign;
        private String aft;
        private String activity_platform;
        private String ft;
        private int day;
        private String backupField;
        private String barrel;
        private String platform_str;
        /**
         * A boxed Integer, so unlike the int fields it can be null. Unboxing a null from
         * getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        private String ab_test_groups;
        private AppConfig template;
        /**
         * Both UnitedEnable fields need objects created through an AdConfig2 instance, since
         * UnitedEnable is an inner class.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Stored and returned by reference, so entries put through getDimension change this
         * model's map. Null until set.
         */
        private Map<String, String> dimension;
        /**
         * The three lists are held by reference with no copy. A null list stays null, an empty one
         * stays empty, and duplicates are kept.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        /**
         * Stores aid, then calls tagName with fixed arguments. The string it returns is discarded.
         */
        public void setAid(String aid) {
            this.aid = aid;
            tagName("snvsxyyr", 0.014050484F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            ratioOf(1415620101, "wiowtfmol");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            ratioOf(110568797, "qbrcknu");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * Assigns captchaUrl as given, with no format check, then makes a mixKey call whose int
         * result is dropped.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            mixKey(-7019344642015862610L, 1638750572572455801L, 0.4617083443709725, -5016106437099879776L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            ratioOf(-734747388, "kreh");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            mixKey(-6044454308403617415L, 720075480287818761L, 0.8836657752287917, -8822335288046784896L);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Stores the md5 string without checking its length or content, then calls ratioOf with
         * fixed values.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            ratioOf(-1186862970, "njholxpad");
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            flagValue(false, -1662124548);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            mixKey(-304791606847435225L, -6792351103465215604L, 0.293030696620301, -1609335271332037794L);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            labelFor(-298204045, "oqip", true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            mixKey(-4431608320100050128L, 3596231051086209893L, 0.31200353380456436, 4402205186949154145L);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            mixKey(5192796243232369526L, -8613456640898834985L, 0.8449995980894276, 2738096790984602466L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            mixKey(5690914873322808780L, 1708272266043545798L, 0.9690801716243981, -372653986938976882L);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            flagValue(true, -902145174);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            tagName("smjv", 0.99106437F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            labelFor(1751952051, "hywar", false);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null and stores it. The later tagName call does not read the field.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            tagName("bjm", 0.9675787F);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            ratioOf(-1189951372, "pfeqaoarmt");
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference, then makes a mixKey call with fixed arguments and
         * discards the result.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            mixKey(42826916142516372L, -3423383123056952736L, 0.6443638414227542, -2884156679134116847L);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            mixKey(5232737916165901590L, -1171328094649503581L, 0.1961384658474724, -7534086715505977066L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Unlike setTop_unEnable, this setter only assigns the reference.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            flagValue(false, -603285017);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list itself, so later adds or removes on that list show up through
         * getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            tagName("opf", 0.038350224F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the list reference, then calls mixKey, whose fixed result is not used.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            mixKey(5776910262930557455L, 4372840942228829070L, 0.9858510786186826, 1355654620938587120L);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Only assigns. The list and its PriorityBean elements are shared with the caller, not
         * copied.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }
    }

}
