/*
 * Holds the data for one ad, with nested objects for its top, close, top-close, extra and bottom
 * buttons and a bounce section, and fills them from an org.json JSONObject in jsonToObject. A
 * caller creates an AdInfo, whose fields start at Java defaults, then calls jsonToObject on it.
 * That call writes each scalar field only when its key is present. It builds each nested object
 * fresh only when its key maps to a JSON object. Every class here is Serializable, so a filled
 * AdInfo, nested objects included, can be written out as one unit.
 */
package app.sdk.core.data.bean.report;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 广告数据信息
 */
public class AdInfo implements Serializable {

    /**
     * 广告图标
     */
    public String iconUrl;

    /**
     * 是否不拦截
     */
    public int noIntercept = 0;

    /**
     * 来源链接
     */
    public String fromUrl;

    /**
     * 广告标题
     */
    public String title;

    /**
     * 是否有奖励
     */
    public int hasReward;

    /**
     * 广告说明
     */
    public String desc;

    /**
     * 奖励单位
     */
    public String rewardUnit;

    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 所属渠道
     */
    public String channel;

    /**
     * 任务ID
     */
    public String taskId;

    /**
     * 动作ID
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;

    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * 是否不缓存
     */
    public int noCache;

    /**
     * 顶部按钮
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭按钮
     */
    public TopCloseButton topCloseButton;

    /**
     * 额外按钮
     */
    public ExtraButton extraButton;

    /**
     * 底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;

    /**
     * 弹跳广告
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Leaves every field at its Java default, null for strings and objects and 0 for ints, until
     * jsonToObject runs; noIntercept is set to 0 explicitly, which is the same value.
     */
    public AdInfo() {
        checkFlag(true, 1621427071, 0.5356223F);
    }

    /**
     * Built only inside jsonToObject from a nested JSON object; any of its keys missing there
     * leaves that field at null or 0, so a missing isVideo or multipleCount reads as 0.
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 按钮显示文案
         */
        public String text;

        /**
         * 按钮数据
         */
        public String data;

        /**
         * 倍数
         */
        public int multipleCount;
        /**
         * 是否视频
         */
        public int isVideo;

        public static double constantFactor(double amount, long stamp) {
            return 0.2835492570209025;
        }

        public static void noOp(int value, int value1) {}
    }

    /**
     * Filled from its own nested JSON object; visible and time stay 0 and data stays null when
     * their keys are absent.
     */
    public static class CloseButton implements Serializable {

        /**
         * 时间
         */
        public int time;

        /**
         * 数据
         */
        public String data;

        /**
         * 是否可见
         */
        public int visible;

        public static int constantValue(float ratio, long stamp, boolean flag) {
            return -203749149;
        }

        public static float constantScale() {
            return 0.5530231F;
        }

        public static void ignore(String text) {}

        public static String emptyText(boolean flag, double amount) {
            return "";
        }
    }

    /**
     * Same shape as CloseButton without visible; time and data are read only when present in the
     * nested object.
     */
    public static class TopCloseButton implements Serializable {

        /**
         * 时间
         */
        public int time;

        /**
         * 数据
         */
        public String data;

        public static boolean isBlocked(boolean flag, double amount, String text) {
            return false;
        }
    }

    /**
     * Holds only text and data; jsonToObject reads data before text, but the order has no effect
     * since each key is handled on its own.
     */
    public static class ExtraButton implements Serializable {

        /**
         * 按钮显示文案
         */
        public String text;

        /**
         * 按钮数据
         */
        public String data;

        public static boolean isAvailable(float ratio, double amount, String text, long stamp) {
            return true;
        }

        public static double constantRatio() {
            return 0.7705033224920624;
        }
    }

    /**
     * Declared as an inner class, not static, so each instance carries a hidden reference to the
     * AdInfo that created it. jsonToObject can call new BottomButtonInfo() because it runs on an
     * AdInfo instance. Serializing this object also writes that enclosing AdInfo.
     */
    public class BottomButtonInfo implements Serializable {

        /**
         * 按钮显示文案
         */
        public String text;

        /**
         * 按钮数据
         */
        public String data;

        /**
         * 按钮时间
         */
        public int time;

        /**
         * 是否有计时器
         */
        public int hasTimer;

        /**
         * 按钮文案1
         */
        public String text1;

        /**
         * 按钮文案2
         */
        public String text2;

        public static int constantValue(double amount) {
            return -1340428601;
        }

        public static boolean isValid(float ratio) {
            return true;
        }
    }

    /**
     * Also an inner class, so it is tied to, and serialized with, its enclosing AdInfo; noCode and
     * delay stay 0 when their keys are missing.
     */
    public class BounceAdInfo implements Serializable {

        /**
         * 标志
         */
        public int noCode;

        /**
         * 延迟
         */
        public int delay;

        public static String constantTag(int value, boolean flag, float ratio, String text) {
            return "hlhrays";
        }

        public static boolean isReady(boolean flag, String text, double amount, long stamp) {
            return true;
        }

        public static String constantLabel(int value) {
            return "nsil";
        }
    }

    /**
     * Returns false for every input and reads or writes no field. Each call in the constructor and
     * in jsonToObject discards that result, so none of them changes what gets parsed.
     */
    public static boolean checkFlag(boolean flag, int value, float ratio) {
        return false;
    }

    /**
     * 从JSON对象读取字段
     *
     * @param jsonObject json
     */
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must not be null, or this first has call throws NullPointerException. Every
        // field below follows one pattern: the key comes from StringDecoder.decode, is checked
        // with has, then decoded again and read with an opt call. A missing key leaves the field
        // as it was. For example, calling this twice, first with a title and then without one,
        // keeps the first title.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(false, 1014624984, 0.93753606F);
            // optString turns non-string values into text, so a JSON number 5 becomes "5" rather
            // than failing.
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the value, so 3.7 gives 3, a numeric string "12" gives 12, and text
            // that is not a number gives 0, not an exception.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(true, -1495223908, 0.13392973F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true, 1653547000, 0.05937004F);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // hasReward, like adType and noCache below, is an int flag whose value is not checked
        // here; any integer the JSON carries is stored as is.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(true, 748688467, 0.29132503F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(false, -823298428, 0.6811035F);
            // rewardCount is kept as a string, so the number-to-text conversion of optString
            // applies and no numeric check is made.
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, -957526088, 0.099739194F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(false, -1224277624, 0.14757061F);
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, -1639494127, 0.066624165F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType is read with optInt, so a non-numeric value silently becomes 0, the same as
            // its default.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true, 41236473, 0.04584533F);
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlag(false, 544303604, 0.50331885F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, and the next check then skips the whole block.
            JSONObject topButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJsonObject != null) {
                // A new instance replaces any earlier topButtonInfo, so values from a previous
                // call are dropped and subkeys missing this time fall back to null or 0.
                topButtonInfo = new TopButtonInfo();
                checkFlag(true, -621359684, 0.38158208F);
                if (topButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true, -379940061, 0.37852812F);
                    topButtonInfo.text = topButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(false, -1196604186, 0.21056402F);
                if (topButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(false, 931651151, 0.71248454F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJsonObject != null) {
                // As with the top button, closeButton is rebuilt from scratch only when the key
                // holds a JSON object; otherwise the old closeButton, or null, stays.
                closeButton = new CloseButton();
                checkFlag(true, 1650500467, 0.11328679F);
                if (closeButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(false, -1855600279, 0.79513264F);
                    closeButton.time = closeButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true, 1869753984, 0.7394929F);
            JSONObject topCloseButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJsonObject != null) {
                // topCloseButton is replaced only when the nested value is an object; an empty
                // object {} still yields a new instance with time 0 and data null.
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(false, -771452421, 0.9914026F);
                    topCloseButton.time = topCloseButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(false, 2143892477, 0.10195494F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJsonObject != null) {
                // An empty or partial nested object still creates extraButton, so callers can see
                // a non-null extraButton with null text or data.
                extraButton = new ExtraButton();
                checkFlag(false, 1412473748, 0.7689899F);
                if (extraButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true, 1837266017, 0.22808498F);
                    extraButton.text = extraButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(true, 420389141, 0.10560942F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJsonObject != null) {
                // Uses the enclosing AdInfo as outer instance; six subkeys are read, each only
                // when present, so hasTimer and time default to 0.
                bottomButtonInfo = new BottomButtonInfo();
                checkFlag(true, 2122902994, 0.96994644F);
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(false, -2014174986, 0.74368376F);
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(false, -7735074, 0.4269969F);
                    bottomButtonInfo.time = bottomButtonJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(true, 272777941, 0.2367416F);
                if (bottomButtonJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(true, 1850308310, 0.5839927F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJsonObject != null) {
                // Created the same way as bottomButtonInfo, and likewise tied to this AdInfo as
                // its enclosing instance.
                bounceAdInfo = new BounceAdInfo();
                checkFlag(true, -1081499553, 0.050896883F);
                if (bounceAdJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(true, -1961806779, 0.759345F);
                    // delay is stored as the raw integer from the JSON; no unit or range is
                    // applied here.
                    bounceAdInfo.delay = bounceAdJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // After this point every field reflects the merge of the earlier state with the keys found
        // in jsonObject; the method returns nothing and reports no missing keys.
        checkFlag(false, -859184641, 0.90205264F);
    }
}
