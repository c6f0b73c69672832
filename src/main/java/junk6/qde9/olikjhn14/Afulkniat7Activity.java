/*
 * Inflates one fixed layout on creation and then calls labelFor, whose string result is not kept.
 */
package junk6.qde9.olikjhn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afulkniat7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_qde9_olikjhn14_activity_afulkniat7);

        labelFor(false);
    }

    /**
     * Returns false for any inputs; null strings are accepted since they are never dereferenced.
     */
    public static boolean matchesPair(String part, String temp1, double limit, boolean value) {
        return false;
    }

    public static String labelFor(boolean temp) {
        return "inock";
    }


}
