/*
 * One withdraw option: a coin amount, a remaining count, extra conditions and the payout platforms
 * it supports.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public AdditionalInfo additional;
    public int coin;
    public int remain;
    /**
     * The JSON key drawtypesupport maps onto withdrawPlatform.
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * Deprecated; AdditionalInfo has fields with the same names.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static String formatWithdrawLabel(long value, int code, double ratio) {
        return "ioss";
    }

    public static long getWithdrawLimit() {
        return 3008130664976187660L;
    }}
