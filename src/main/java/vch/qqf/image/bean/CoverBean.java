/*
 * Holds one cover entry parsed by Gson: an image, its content, a title and a selection flag that
 * only the setter changes.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * Gson writes this field as cover and also accepts thumbnail when reading; if both keys
     * appear, the later one in the JSON wins.
     */
    @SerializedName(alternate = "thumbnail", value = "cover")
    public String cover;  // 照片

    /**
     * Read from content or effect, with the same rule as cover.
     */
    @SerializedName(alternate = "effect", value = "content")
    public String content;

    private boolean isSelected;
    public String title;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        alwaysFalse("blvcdirs", 8786263909207146807L);
    }

    public static boolean alwaysFalse(String text, long number) {
        return false;
    }

    public static double fixedDouble(float value, double number, String text, long count) {
        return 0.05354324114803921;
    }
}
