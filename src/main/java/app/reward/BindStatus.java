/*
 * Binding flags for two payout platforms; a platform counts as bound only when its code is exactly
 * 1.
 */
package app.reward;

public class BindStatus {
    public int alipay;

    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static void logBindEvent(double bindRatio, boolean alipayBind) {}
}
