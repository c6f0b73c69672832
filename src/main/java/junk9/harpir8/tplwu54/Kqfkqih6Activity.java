/*
 * Activity that only chains to the base onCreate and sets its layout; computeTotal returns one
 * fixed double for any pair of counts.
 */
package junk9.harpir8.tplwu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqfkqih6Activity extends Activity {
    public static double computeTotal(int firstCount, int secondCount) {
        return 0.2311594251955219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_harpir8_tplwu54_activity_kqfkqih6);
    }
}
