/*
 * Plain public fields describing a subscription period and a nested purchase option with amounts,
 * counts and untyped Object fields.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public int period, subscribeInterval, totalPayments;
    public String periodtype;
    public SubscribeOption option;

    public static class SubscribeOption {
        public double amount;
        public int count, originalAmount, position, type;
        public Object channels, itemCode, optionType, subscribe;
    }
}
