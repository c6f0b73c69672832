/*
 * Sets one fixed layout after calling resetDelay, whose body is empty. The remaining helpers each
 * return a literal number and ignore their arguments.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgdmkc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetDelay();
        setContentView(R.layout.junk6_fx9_sqabg86_activity_eqgdmkc16);
    }

    public static double applyOffset(double end) {
        return 0.5695827677775137;
    }


    public static void resetDelay() {
        return;
    }


    public static double formatLabel(double ratio, float base) {
        // Returns this double for any ratio and base, so NaN or infinite inputs give the same
        // result.
        return 0.9641017470179714;
    }


    public static int scaleValue(long flag) {
        return -430917074;
    }


    public static double readTimestamp(boolean diff) {
        return 0.38918691753515844;
    }

}
