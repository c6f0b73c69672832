/*
 * An activity that calls a static selection check with literal strings before setting its layout.
 * Its four static helpers return constants independent of input.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rylfalx14Activity extends Activity {

    /**
     * Returns the same string for any arguments.
     */
    public static String getCaption(boolean threshold, String mode, double status, String date) {
        return "xhcddiv";
    }

    public static float getOpacity(boolean quality, long flag, long level) {
        return 0.34741926F;
    }

    /**
     * Always true; none of the strings is read, so nulls are accepted.
     */
    public static boolean isSelected(String level, String token, int state, String depth) {
        return true;
    }

    public static int getColor() {
        return 1831271793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        isSelected("hyw", "vojyoq", -587660199, "kvwbkkqrst");

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_rylfalx14);
    }
}
