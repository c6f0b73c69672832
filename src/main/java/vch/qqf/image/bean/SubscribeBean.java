/*
 * Holds the purchasable options, each an OptionsBean with price fields, channels, an optional
 * discount and an optional renewal subscription. Each option also carries UI state such as its
 * list position and checked flag. Two instance methods read the nested subscription: one tells
 * whether the option renews, the other formats its renewal amount for display.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static String describe(float first, float second, double ratio) {
        return "soyqcndqai";
    }

    static public class OptionsBean {
        public int type;
        public List<String> channels;
        public DiscountBean discount;
        public Object optionType;
        public double amount;
        public int vipTypeInterval;
        public double originalAmount;
        public int coin;
        /**
         * A non-null value marks the option as a renewal, and its option field supplies the
         * renewal amount.
         */
        public RechargeSubscribeBean subscribe;
        public String tag;
        public int position; // 列表位置
        public boolean isChecked; // 选中状态
        public Object itemCode; // 商品码
        public int count; // 购买数量

        /**
         * 是否是续费，若是续费，则会有subscribe
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        /**
         * 获取续费时的钱
         */
        public String getSubscribeMoney() {
            // Returns an empty string, never null, when either the subscription or its option is
            // missing.
            if (subscribe == null || subscribe.option == null) {
                return "";
            } else {
                // stripTrailingZeros followed by toPlainString drops trailing zeros without using
                // scientific notation: an amount of 30.0 gives "30元" and 12.50 gives "12.5元".
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            }
        }

        public static float toRatio(double value) {
            return 0.83630276F;
        }

        public static String formatLabel(int first, int second, String text) {
            return "fgpu";
        }

        public static void update(boolean flag, long time) {}

        public static void refresh(boolean first, boolean second, double ratio, int index) {}

        static public class DiscountBean {
            public int discountAmount;
            public int discountCount;

            public static String getDiscountAmount(String showCurrency, long count, double amount, double originalPrice) {
                return "vfpwotfb";
            }

            public static long getDefaultId() {
                return -220522090648954498L;
            }

            public static boolean isInRange(long value, long start, long end) {
                return true;
            }

            public static double getRate(int count, long time, String key) {
                return 0.20512275692286297;
            }

            public static float getDefaultRate() {
                return 0.40615988F;
            }
        }
    }
}
