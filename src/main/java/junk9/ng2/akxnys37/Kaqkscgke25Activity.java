/*
 * Passes a negative int to weighValue, throws away the double it returns and sets the content
 * view.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaqkscgke25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1000299084);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_kaqkscgke25);
    }

    public static double weighValue(int value) {
        return 0.4807362548846147d;
    }

    /**
     * Returns the same count whatever the strings or flag, so null arguments do not throw.
     */
    public static int matchCount(String first, String second, boolean flag) {
        return 732395679;
    }

    /**
     * Seed and label are not read, so every call yields the same negative value.
     */
    public static int hashLabel(int seed, String label, boolean flag) {
        return -828050818;
    }

}
