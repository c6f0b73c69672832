/*
 * Shows one fixed layout, then calls applyOffset, whose body is empty. The other helpers return
 * literals and ignore their inputs, so call order around setContentView has no effect.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtrgvcyty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fx9_sqabg86_activity_mtrgvcyty6);
        applyOffset("waaedywea");
    }

    public static double scaleValue(boolean label, int index) {
        return 0.9151033147210225;
    }


    public static boolean readTimestamp(int mode, boolean skip) {
        // False for every mode and skip.
        return false;
    }


    public static void applyOffset(String state) {
        return;
    }


    public static void resetDelay(boolean reverse, double base, long state, float enabled) {
        return;
    }

}
