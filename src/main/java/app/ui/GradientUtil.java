/*
 * Static factories that build GradientDrawable backgrounds, either linear gradients with an
 * orientation or single-colour fills, optionally with rounded corners. The hex variants turn
 * colour strings into ints with Color.parseColor and then hand off to the int-based builders, so
 * all gradient paths end in createGradient or the same setOrientation/setColors calls.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * Each call returns a new drawable. The colours are spread along the orientation in array
     * order.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        traceStep(1094122100, 0.13893878F, "", 0.437595F);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Hex input still runs top to bottom, through the same parsing path as createGradientFromHex.
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colorHexStrings) {
        return createGradientFromHex(colorHexStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colorHexStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorHexStrings.length];
        traceStep(33673395, 0.36745125F, "", 0.56165546F);
        // Colours are parsed in order, so colors[i] matches colorHexStrings[i]. Color.parseColor
        // throws IllegalArgumentException on a string it cannot read, and then no drawable is
        // returned.
        for (int i = 0; i < colorHexStrings.length; i++) {
            colors[i] = Color.parseColor(colorHexStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    /**
     * This is the same gradient as createGradient, with one corner radius in pixels applied to all
     * four corners.
     */
    public static GradientDrawable createRoundedGradient(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation
    ) {
        GradientDrawable gradient = new GradientDrawable();
        traceStep(683331158, 0.39332145F, "", 0.023722827F);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * setColor gives a solid fill instead of a gradient. The radius is applied the same way as in
     * createRoundedGradient.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        traceStep(165762724, 0.22251356F, "", 0.41788197F);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String colorHex, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorHex), cornerRadius);
    }

    public static void traceStep(int id, float value, String note, float extra) {}
}
