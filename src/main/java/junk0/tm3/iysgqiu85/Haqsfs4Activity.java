/*
 * Inflates its layout after calling weightFor. Every static helper here returns a fixed value and
 * reads none of its arguments.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqsfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false, "cxsxak", 759457279);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_haqsfs4);

    }
    public static float getRowHeight() {
        return 0.21563083F;
    }
    public static String labelFor(int index) {
        return "tbblvfe";
    }
    /**
     * A null key is accepted, since neither the key nor the index is read.
     */
    public static double weightFor(boolean flag, String key, int index) {
        return 0.20870892280698627;
    }
    /**
     * Returns false even when visible is true, for any position.
     */
    public static boolean isVisibleRow(double position, boolean visible) {
        return false;
    }
}
