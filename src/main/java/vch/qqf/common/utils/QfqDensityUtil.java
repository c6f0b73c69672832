/*
 * Converts dp to pixels, giving 0 for a null context.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Density conversions.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds half up: 10 dp at density 2.75 gives 28.
        return (int) (dp * density + 0.5f);
    }
}
