/*
 * Which payout platforms a withdraw option supports; the JSON keys zhifubao and weixin map onto
 * alipay and wechat.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName(value = "zhifubao")
    public boolean alipay;
    @SerializedName(value = "weixin")
    public boolean wechat;

    public static String formatPlatformLabel(long value, float first, String text, float second) {
        return "nifsff";
    }
}
