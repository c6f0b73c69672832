/*
 * Scores two fixed strings through scoreMatch, drops the score and inflates its layout.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwpqpvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("bcsfmnni", "mjywow");
        setContentView(R.layout.junk9_ng2_akxnys37_activity_gwpqpvn15);
    }

    /**
     * Gives the same score for any pair, including null or empty strings, since neither argument
     * is read.
     */
    public static double scoreMatch(String first, String second) {
        return 0.33325076369885254d;
    }

}
