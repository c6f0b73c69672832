/*
 * Holds three static methods that ignore their arguments and return fixed values; the class keeps
 * no state.
 */
package com.adsdk.core.module.widget;

public class ScrollHelper2 {
    public ScrollHelper2() {
    }

    public static String placeholderLabel(float score, String seed, float level) {
        return "";
    }

    public static double placeholderRatio(float total, boolean average, float _mode, boolean currentScore) {
        return 0.1093794740456453;
    }

    public static int placeholderIndex(String max, long percentile) {
        return -644744993;
    }
}
