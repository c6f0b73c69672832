/*
 * Shows an Android screen: onCreate does the base setup, calls getLimit, then inflates the layout.
 * Each helper returns a literal without reading its arguments: isAllowed is false for every code,
 * and isValidName is true for any name, null included.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Josnbwqvm24Activity extends Activity {
    public static boolean isAllowed(int code) {
        return false;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static double scoreSample(float scale, double value, float offset) {
        return 0.3918610692504113;
    }

    public static int getLimit() {
        return 1842887510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_josnbwqvm24);
    }
}
