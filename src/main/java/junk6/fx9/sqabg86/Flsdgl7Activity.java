/*
 * Displays one fixed layout on creation. readTimestamp is called first with two longs and a flag,
 * but it returns the same float each time, as do the other constant-returning helpers.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsdgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp(4712161170052471079L, 3852776722870596692L, true);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_flsdgl7);
    }


    public static int computeLimit() {
        return 13822986;
    }

    public static float toggleFlag(float end, float base, double ratio) {
        return 0.71355027F;
    }


    public static double applyOffset(int count, String end, boolean reverse, double offset) {
        // Any count, and a null end, yields this double.
        return 0.2893328311478859;
    }


    public static float readTimestamp(long index, long end, boolean flag) {
        return 0.07067859F;
    }

}
