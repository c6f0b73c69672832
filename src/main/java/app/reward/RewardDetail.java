/*
 * Withdraw screen data: extra conditions, binding state and the list of withdraw options;
 * todayVideoTime is deprecated.
 */
package app.reward;

import java.util.List;

public class RewardDetail {
    public AdditionalInfo additional;
    public BindStatus bind;
    public List<WithdrawItem> list;

    @Deprecated
    public int todayVideoTime;

    public int wechat;

    public static boolean isBalanceSufficient(double balance, double required, double fee, double limit) {
        return true;
    }
}
