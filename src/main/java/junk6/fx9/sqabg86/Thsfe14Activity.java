/*
 * Shows one fixed layout and calls no helper during creation. The three static helpers each return
 * a literal, whatever they receive.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thsfe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fx9_sqabg86_activity_thsfe14);
    }

    public static int applyOffset(float base, long ratio, float scale, String label) {
        return -1266308092;
    }


    public static String computeLimit() {
        // Constant string on every call.
        return "ayq";
    }


    public static int selectMode() {
        return -422428957;
    }

}
