/*
 * Shows an Android screen: onCreate does the base setup, evaluates isSatisfied, then sets the
 * layout. isSatisfied is true for every combination of flags, ratio and weight, and calcScore
 * returns one fixed double for any text.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Revfwtmp4Activity extends Activity {
    public static boolean isSatisfied(boolean first, boolean second, double ratio, float weight) {
        return true;
    }

    public static double calcScore(String text, float weight, double ratio) {
        return 0.2657910218689157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, false, 0.9664953973581021, 0.03327644F);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_revfwtmp4);
    }
}
