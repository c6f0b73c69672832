/*
 * An activity that calls an empty static range setter with literal values before setting its
 * layout.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upiix9Activity extends Activity {

    /**
     * Has an empty body; the arguments are ignored.
     */
    public static void setSpeed(double color, long width, int token) {

    }

    public static int getSlot(String depth) {
        return 129801645;
    }

    /**
     * Does nothing with count, name or col, so no range is kept.
     */
    public static void setRange(int count, String name, int col) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setRange(1132599849, "xbl", 347377699);

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_upiix9);
    }
}
