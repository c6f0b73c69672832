/*
 * Activity that calls logMessage and then sets its layout resource in onCreate.
 */
package junk5.onaddb4.dckyle2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxrnpm0Activity extends Activity {

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns one constant for any scale, flag and count.
     */
    public static double computeScore(float scale, boolean flag, int count) {
        return 0.7815544310931513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("fcysso");
        setContentView(R.layout.junk5_onaddb4_dckyle2_activity_mxrnpm0);

    }
}
