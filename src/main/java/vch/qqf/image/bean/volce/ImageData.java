/*
 * Gson data holder for an image result: one image string plus a list of strings read from the
 * binary_data_base64 key.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    /**
     * Gson fills this field from either the "image" key or the "foreground_image" key, and writes
     * it back under "image".
     */
    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.65050375F;
    }

    public static void applyAdjustment(double amount, boolean enabled) {
    }

    public static int computeChecksum(double value, int index, String label, boolean flag) {
        return -1458229438;
    }

    public static boolean isWithinRange(int index, float value) {
        return false;
    }
}
