/*
 * An activity whose onCreate only chains to the superclass and sets its layout. Its static helpers
 * take no part in that path: two have empty bodies and one returns a fixed float.
 */
package junk8.tsowi0.cjyysnnvnbvbfw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chnwahsqf2Activity extends Activity {

    public static void reset() {

    }

    public static void logEvent(String name, boolean severity, double width, String date) {

    }

    /**
     * Returns the same float for any type and cursor.
     */
    public static float getScore(boolean type, long cursor) {
        return 0.4566235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        

        setContentView(R.layout.junk8_tsowi0_cjyysnnvnbvbfw55_activity_chnwahsqf2);
    }
}
