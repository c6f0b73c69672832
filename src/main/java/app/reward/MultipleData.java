/*
 * Multiplier amount and its code; the JSON key multiplecode maps onto multipleCode.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleData {
    public static boolean isMultipleEnabled(double vector, boolean flag, int threshold) {
        return false;
    }

    public int multiple;
    @SerializedName(value = "multiplecode")
    public String multipleCode;
}
