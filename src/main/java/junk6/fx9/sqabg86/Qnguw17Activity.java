/*
 * Sets one fixed layout after a call to scaleValue, which returns a constant float. The remaining
 * helpers also return literals and read no parameters.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnguw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.5074465075490572);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_qnguw17);
    }

    public static int applyOffset(String limit, String threshold, int result) {
        return -1694226205;
    }


    public static double readTimestamp() {
        return 0.9262801097693331;
    }


    public static float scaleValue(double count) {
        return 0.33196944F;
    }


    public static String formatLabel(boolean count, String tag, int level, boolean enabled) {
        // The string does not depend on count, tag, level or enabled.
        return "viyllmqr";
    }

}
