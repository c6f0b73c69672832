/*
 * Two static helpers that return fixed values whatever their arguments; no state is kept.
 */
package com.example.adsdk.core.ui.widget;

public class RoundSwitchMap {
    public static int fallbackCode(String label, double ratio, String tag, float scale) {
        return 537604051;
    }

    public static float fallbackWeight(int count, long delay) {
        return 0.8824703f;
    }
}
