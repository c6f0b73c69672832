/*
 * Activity that asks a static helper for caption text, discards it, and inflates its layout; three
 * caption helpers return literals.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqpvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.7806859312461232, 0.06697614203602043, true);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_omqpvf8);
    }

    /**
     * Returns the same size for any scale.
     */
    public static int captionSize(float scale){
        return 1021615021;
    }

    /**
     * x, y and bold do not affect the returned string.
     */
    public static String captionText(double x, double y, boolean bold){
        return "wpsmjpeysp";
    }

    /**
     * styleId is not looked up; the style string is fixed.
     */
    public static String captionStyle(float scale, long styleId){
        return "mhhufhjqk";
    }
}
