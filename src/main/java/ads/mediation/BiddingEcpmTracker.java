/*
 * Keeps one tracker per ad object, keyed by its toString, that records bidding results and reports
 * a lost bid to the ad network objects stored in its params map. updateEcpm stores the winner's
 * eCPM, SDK name and bidding type, and puts the winner and runner-up values into params as
 * strings. Callers can put network objects into the same mutable map through getParams. reportLoss
 * then sends a loss notification to a bidding object, calls a two-argument failure method on one
 * object and a two-int method on another by reflection, and finally drops the tracker and clears
 * params. Calls are therefore expected in the order getInstance, updateEcpm, reportLoss.
 */
package ads.mediation;

import android.text.TextUtils;

import app.ads.SdkService;
import app.ads3.JsonUtil2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.AdManager;

import com.example.adsdk.core.model.AdConfig2;

import app.strings.StringDecoder;

public class BiddingEcpmTracker {

    public static final String defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        stubFlag(true);
    }

    /**
     * A plain HashMap shared by all trackers; entries are added in getInstance and removed only by
     * reportLoss.
     */
    private static final Map<String, BiddingEcpmTracker> instances = new HashMap<>();
    private static final Random random = new Random();

    private final String slotKey;
    private final Map<String, Object> params = new HashMap<>();
    private double winEcpm;
    private String winSdkName;
    private int biddingType;

    private BiddingEcpmTracker(String slotKey) {
        stubLong();
        stubLong();
        this.slotKey = slotKey;
    }

    public static BiddingEcpmTracker getInstance(SdkService<?> adInfo) {
        // A null ad gets a new tracker each time, and it is never stored in instances.
        if (adInfo == null) {
            stubFlag(true);
            return new BiddingEcpmTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Two ad objects with equal toString results share one tracker.
        String key = adInfo.toString();
        BiddingEcpmTracker instance = instances.get(key);

        if (instance == null) {
            stubLong();
            instance = new BiddingEcpmTracker(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * 按配置中的分桶号调整 eCPM：奇数桶且赢家 eCPM 更高时，把 eCPM 向赢家 eCPM 靠拢差值的 50%~99%
     *
     * @param ecpm 待调整的 eCPM
     * @return 调整后的 eCPM
     */
    private double adjustByBarrel(double ecpm) {
        AdConfig2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        stubFlag(false);
        if (configModel == null) {
            return ecpm;
        }

        String barrel = configModel.getBarrel();
        try {
            // A null barrel or a value that is not a number after the replacement throws, and the
            // catch returns the eCPM unchanged.
            int barrelRank = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            stubCheck(true, 5616774895914483264L);
            // Java keeps the sign in %, so a negative odd rank such as -3 gives -1 and is not
            // adjusted.
            if (barrelRank % 2 == 1 && winEcpm > ecpm) {
                int offsetPct = 50 + random.nextInt(50);
                stubInt("", 0.8285073F, "");
                // With ecpm 100, winEcpm 200 and offsetPct 70, the result is 100 + 100 * 70 / 100
                // = 170; offsetPct ranges from 50 to 99.
                ecpm += (winEcpm - ecpm) * offsetPct / 100.0;
            }
        } catch (Throwable e) {
            stubInt("", 0.5992219F, "");
        }
        return ecpm;
    }

    public void updateEcpm(MediationAdEcpmInfo tmp, List<MediationAdEcpmInfo> currentTmp) {
        stubFlag(false);
        String slotId = null;
        // With a null winner, winEcpm, winSdkName and biddingType keep their previous values and
        // slotId stays null.
        if (tmp != null) {
            slotId = tmp.getSlotId();
            winEcpm = parseEcpm(tmp.getEcpm());
            winSdkName = resolveSdkName(tmp);
            biddingType = tmp.getReqBiddingType();
        }
        stubLong();

        if (currentTmp != null && !currentTmp.isEmpty()) {
            MediationAdEcpmInfo next = currentTmp.get(0);
            if (next != null) {
                String nextSlotKey = next.getSlotId();
                double nextEcpm = parseEcpm(next.getEcpm());
                String nextSdkName = resolveSdkName(next);
                stubFlag(true);

                // When the list's first entry is the winner's own slot, winEcpm takes the larger
                // of the two values and the runner-up becomes the second entry. For a winner A at
                // 300 and a list [A 300, B 250], the runner-up is B at 250; for [C 280], it is C.
                if (TextUtils.equals(slotId, nextSlotKey)) {
                    winEcpm = Math.max(winEcpm, nextEcpm);
                    stubText("", 169250386, 0.7245110508301918, 760870261);
                    if (currentTmp.size() > 1) {
                        MediationAdEcpmInfo secondNext = currentTmp.get(1);
                        nextEcpm = parseEcpm(secondNext.getEcpm());
                        nextSdkName = resolveSdkName(secondNext);
                    } else {
                        stubLong();
                        // If only the winner's own entry is listed, the runner-up is recorded as
                        // eCPM 0 with a null SDK name.
                        nextEcpm = 0;
                        nextSdkName = null;
                    }
                }
                stubLong();

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(nextEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nextSdkName);
            }
        }

        stubInt("", 0.6102099F, "");
        // The winner values are written even when the list is null or empty, so params always
        // holds them after this call.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName);
    }

    /**
     * The live map is returned, so entries added by callers are what reportLoss later reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 向 bidding 广告源报告竞价失败，并通过反射通知其他广告源，最后清理当前实例。
     * <p>
     * 执行顺序：
     * 1) 通知 bidding 广告源（{@link IBidding#sendLossNotification}）；
     * 2) 反射调用参数为 (int, AdExposureFailedReason) 的方法，传入失败原因；
     * 3) 反射调用参数为 (int, int) 的方法，传入胜出 eCPM；
     * 4) 清除 {@link #instances} 中本 key 的记录并清空 {@link #params}。
     *
     * @param tmp 胜出 eCPM，非空时覆盖 {@link #winEcpm}
     */
    public void reportLoss(String tmp) {
        // A non-empty argument replaces the winner eCPM; text that cannot be parsed makes it 0.
        if (!TextUtils.isEmpty(tmp)) {
            stubText("", 386607681, 0.5851974040073602, -2009415476);
            winEcpm = parseEcpm(tmp);
        }
        // The loss notification is sent only when the stored value implements IBidding.
        Object biddingObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong();

        if (biddingObj instanceof IBidding) {
            IBidding bidding = (IBidding) biddingObj;

            Map<String, Object> replyMap = new HashMap<>();
            replyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            stubCheck(false, -6938045628205239682L);
            // The cast truncates, so 199.9 is sent as 199.
            replyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName)) {
                // Only for one of the two matched SDK names does biddingType 1 or 2 choose a
                // different reason value than other types.
                if (biddingType == 1 || biddingType == 2) {
                    stubInt("", 0.50519913F, "");
                    replyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    replyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                stubCheck(false, 7325248981133990815L);
                replyMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            bidding.sendLossNotification(replyMap);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubText("", 893380530, 0.5554351008771431, -122185756);

        Object adnSdk = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adnSdk != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not its superclasses,
                // and any failure here is swallowed.
                Method failedEx = adnSdk.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                stubCheck(true, -1259849564216432717L);
                AdExposureFailedReason reason = buildFailedReason();
                // The integer 2 is passed together with a reason built from the current winner.
                failedEx.invoke(adnSdk, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String des = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil2.toJson(reason);
            } catch (Throwable e) {
                stubInt("", 0.68933344F, "");
            }
        }

        Object mediation = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            stubCheck(true, -4769177446144259851L);
            if (mediation != null) {
                // If findMethod returns null, invoke throws a NullPointerException, which the
                // catch handles through the same cleanup.
                Method showWinNotice = findMethod(mediation, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                showWinNotice.invoke(mediation, (int) winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // Both exits remove the tracker and clear params, so the next getInstance for this key
            // starts empty.
            instances.remove(slotKey);
            params.clear();
            stubCheck(true, 1346461519814027806L);
            return;
        }

        stubText("", -203614871, 0.09570846672475897, -1865814332);
        instances.remove(slotKey);
        params.clear();
        stubCheck(true, 1346461519814027806L);
    }

    /**
     * 反射查找公开方法，找不到时沿父类向上遍历，直到没有父类
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... parameterTypes) {
        // The method returns null for a null object or when no class in the chain has a matching
        // public method.
        if (obj == null) {
            return null;
        }
        stubFlag(true);
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, parameterTypes);
                // setAccessible lets invoke succeed when the method's declaring class is not
                // public.
                method.setAccessible(true);
                stubInt("", 0.055543423F, "");
                return method;
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * 将 ECPM info 中的 custom_sdk_name 优先于 sdk_name，解析出最终 SDK 名称
     */
    private String resolveSdkName(MediationAdEcpmInfo tmp) {
        // A non-empty custom name wins over the SDK name; a null info gives null.
        if (tmp != null) {
            String custom = tmp.getCustomSdkName();
            stubInt("", 0.38912874F, "");
            if (!TextUtils.isEmpty(custom)) {
                return custom;
            }
            return tmp.getSdkName();
        }
        return null;
    }

    private double parseEcpm(String tmp) {
        try {
            // Null or non-numeric text throws here, and the catch turns it into 0.
            return Double.parseDouble(tmp);
        } catch (Throwable e) {
            stubText("", -285176688, 0.7693079977892718, -1639258153);
            return 0;
        }
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        stubInt("", 0.7452524F, "");
        reason.setWinEcpm((int) winEcpm);
        String sdkName = winSdkName;
        // With no winner SDK name, the reason carries only the win eCPM.
        if (sdkName != null) {
            // 按 SDK 名称分支：先比较 hashCode，再比较字符串内容
            int branch = -1;
            // The hash code picks a candidate case and the equals check then confirms it, so a
            // different string with the same hash falls to branch -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        branch = 3;
                    }
                    break;
                default:
                    break;
            }
            // Branches 0 and 1 set adnType 1 with no name. Every other branch, including no match,
            // sets adnType 2 together with a name.
            switch (branch) {
                case 0:
                case 1:
                    stubText("", 1556507462, 0.5597447430519652, 2115412052);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    stubFlag(true);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubText("", -1970472506, 0.2700322330864585, -1704228160);
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    stubText("", -2065882680, 0.2491685717230545, 404305785);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        stubInt("", 0.777182F, "");
        return reason;
    }

    // 以下为占位方法，只返回固定值

    public static long stubLong() {
        return -5109323718027391545L;
    }

    public static String stubText(String text, int code, double ratio, int extra) {
        return "";
    }

    public static boolean stubFlag(boolean flag) {
        return true;
    }

    public static long stubCheck(boolean flag, long seed) {
        return 1123053221604798578L;
    }

    public static int stubInt(String text, float ratio, String extra) {
        return 597744832;
    }
}
