/*
 * Shows one fixed layout when created. The three static helpers each return a constant and read no
 * arguments, so calling computeLimit first leaves no state behind.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibccm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit();
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_ibccm0);
    }

    public static float computeLimit() {
        // Same float on every call.
        return 0.4368115F;
    }


    public static long applyOffset(float limit, String label, boolean flag, boolean reverse) {
        return 5945612993365616681L;
    }


    public static int selectMode(float limit, int mode, boolean reverse) {
        return -2135746616;
    }

}
