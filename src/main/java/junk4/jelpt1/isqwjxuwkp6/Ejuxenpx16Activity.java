/*
 * Shows an Android screen: onCreate does the base setup, calls makeTitle, then inflates the
 * layout. makeTitle returns one fixed string, lookupId one fixed long and isEnabled always true,
 * whatever the arguments are.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejuxenpx16Activity extends Activity {
    public static String makeTitle(long id, String prefix) {
        return "eehphndbe";
    }

    public static long lookupId(String key, float weight, long seed) {
        return 5672315355976482396L;
    }

    public static boolean isEnabled(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(-6104430092977941588L, "hgh");
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_ejuxenpx16);
    }
}
