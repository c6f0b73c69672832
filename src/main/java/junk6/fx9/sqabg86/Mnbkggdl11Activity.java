/*
 * Sets one fixed layout after calling queryCount. Each helper returns a literal regardless of its
 * parameters and keeps no state between calls.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnbkggdl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        queryCount(0.26460709274666794, 0.06525736238075874, "uawhnapjas", 2744487867598658124L);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_mnbkggdl11);
    }

    public static long queryCount(double mode, double label, String extra, long name) {
        return 6826033868125687831L;
    }


    public static String formatLabel(String start, int enabled) {
        return "uhuwbk";
    }


    public static double computeLimit(int ratio, float reverse, int level, long offset) {
        // This double comes back for every ratio, reverse, level and offset.
        return 0.7644056120509002;
    }

}
