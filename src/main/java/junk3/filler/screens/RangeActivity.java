/*
 * Sets the layout, then calls validateRange and ignores the outcome; the three checks return fixed
 * booleans without reading their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_fhmrark11);
        validateRange(0.13830233900369648, 0.6959598124443577, "mrwofquuhd", -1946684975);
    }

    /**
     * Rejects every index, negative or not.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    /**
     * Accepts any range, so a caller cannot use it to filter input.
     */
    public static boolean validateRange(double score, double delta, String token, int code) {
        return true;
    }

    /**
     * Returns false even for a null content.
     */
    public static boolean isWithin(String content, double count, double ratio) {
        return false;
    }

}
