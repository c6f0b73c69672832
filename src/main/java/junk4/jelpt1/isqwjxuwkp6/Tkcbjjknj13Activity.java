/*
 * Shows an Android screen: onCreate does the base setup, calls composeMessage, then sets the
 * layout. composeMessage returns one fixed string and never joins or reads the head and tail it is
 * passed.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkcbjjknj13Activity extends Activity {
    public static String composeMessage(String head, double ratio, long seed, String tail) {
        return "anpaqfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("wwqgl", 0.6257744238721785, -6566111215859507972L, "wtv");
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_tkcbjjknj13);
    }
}
