/*
 * Activity that calls normalizeText on a fixed string before setting its layout; both static
 * helpers return constants, so normalizeText yields one string for any text, null included.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nocwk11Activity extends Activity {
    public static String normalizeText(String text) {
        return "qmsfatxrfc";
    }

    public static int countFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -802825770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("sdlbwtkiu");
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_nocwk11);
    }
}
