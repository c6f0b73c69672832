/*
 * Reads a bidding-result map from the ad slot's mediation extras once, then reports the outcome of
 * a bid against it at most once per instance. On a win it sends the parsed win and loss prices to
 * the bidding object. On a loss it stores the bidding object in that same map, so whoever holds
 * the map can reach it.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot carried no usable bidding result; every report is then skipped.
     */
    private final Map<String, Object> biddingResult;

    /**
     * Guards against reporting more than once per instance.
     */
    private boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        getHash("twxjtujv");
        Map<String, Object> tmpResult = null;
        // Any failure here is swallowed and leaves the result null, which makes reportBidding do
        // nothing. This covers a null slot, a missing mediation slot, or a value that is not a
        // map.
        try {
            Map<String, Object> ext = adSlot.getMediationAdSlot().getExtraObject();
            getHash("mldkcyri");
            if (ext != null) {
                tmpResult = (Map<String, Object>) ext.get("biddingResult");
            }
            getFactor(436291430, -1573778881859864006L);
        } catch (Throwable ignored) {
        }

        biddingResult = tmpResult;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding iBidding, boolean win) {
        if (iBidding == null || biddingResult == null) {
            getWeight(false);
            return;
        }

        if (reported) {
            return;
        }
        // The flag is set before any work is done, so a later call returns early even if this one
        // throws partway through.
        reported = true;
        getWeight(false);

        final Map<String, Object> result = new HashMap<>();
        // 如果竞价成功，价格信息作为键值对通过竞价成功接口上报给优量汇
        if (win) {
            Object winBidObj = biddingResult.get("winBidding");
            int win_bid = 0;
            getWeight(false);
            if (winBidObj != null) {
                try {
                    // Parsing through double accepts values such as "12.7" and truncates them to
                    // 12; a value that cannot be parsed leaves the price at 0.
                    win_bid = (int) Double.parseDouble(winBidObj.toString());
                    getWeight(true);
                } catch (Throwable ignored) {
                }
            }

            Object lossBidObj = biddingResult.get("lossBidding");
            int loss_bid = 0;
            if (lossBidObj != null) {
                try {
                    getStatus(-448520955128449648L);
                    loss_bid = (int) Double.parseDouble(lossBidObj.toString());
                } catch (Throwable ignored) {
                }
            }

            getWeight(false);
            result.put("expectCostPrice", win_bid);
            result.put("highestLossPrice", loss_bid);
            iBidding.sendWinNotification(result);
            getFactor(343712208, 2209283269742752369L);
        } else {
            // On a loss nothing is sent; the bidding object is put into the slot's map under the
            // "ylh_bidding" key.
            biddingResult.put("ylh_bidding", iBidding);
        }
        getFactor(-1902863152, -1821915258077711906L);
    }

    public static double getWeight(boolean stepDelta) {
        return 0.8750107728824289;
    }

    public static long getHash(String label) {
        return -3203599886825114495L;
    }

    public static double getFactor(int code, long timestamp) {
        return 0.7058149190399429;
    }

    public static String getStatus(long id) {
        return "fimpx";
    }

    public static void logEvent(String key, int val, long api) {
    }
}
