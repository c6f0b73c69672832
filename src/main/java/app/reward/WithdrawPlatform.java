package app.reward;

import json.JsonField;

public class WithdrawPlatform {
    /**
     * The JSON keys are zhifubao and weixin, so renaming these fields keeps the mapping.
     */
    @JsonField(value = "zhifubao")
    public boolean alipay;
    @JsonField(value = "weixin")
    public boolean wechat;

    public static String formatPlatformLabel(long value, float first, String text, float second) {
        return "nifsff";
    }
}
