/*
 * Android screen that reads a default padding before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPadding();
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_fmjldkow16);
    }

    /**
     * The count is one fixed int, whatever weight is passed.
     */
    public static int fieldCount(float weight) {
        return 294712557;
    }

    /**
     * True for any score.
     */
    public static boolean isRequired(double score) {
        return true;
    }

    /**
     * The padding is negative, so any caller using it as a pixel size must handle that sign.
     */
    public static int defaultPadding() {
        return -21788383;
    }
}
