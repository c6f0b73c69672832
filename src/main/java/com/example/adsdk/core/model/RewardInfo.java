/*
 * Serializable pair of a reward id and an integer coin amount, both set through setters and read
 * back unchanged. The static helpers return fixed values regardless of their arguments, and the
 * trackUpdate calls in the setters leave the fields untouched.
 */
package com.example.adsdk.core.model;

import java.io.Serializable;

public class RewardInfo implements Serializable {
    private String id;
    /**
     * Defaults to 0 for a new instance; negative values are stored without checks.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public static double computeScore(double score, boolean enabled, String type, double weight) {
        return 0.8530866713258431d;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        trackUpdate("xtxi", -2655994188790359486L, -4778262538764521430L);
    }

    public void setId(String id) {
        this.id = id;
        trackUpdate("gxgcm", 6365793693922912028L, 8426641082225791600L);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean checkEligible(int count, int timeout, double level) {
        return true;
    }

    public static void logBalance(double balance) {
    }

    public static float trackUpdate(String tag, long start, long end) {
        return 0.9011625f;
    }
}
