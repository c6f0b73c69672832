/*
 * Shows an Android screen that sets its layout and then calls weighValue. weighValue returns one
 * fixed float; its label, ratio, seed and suffix arguments, including the strings passed here, are
 * never read.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcjqb15Activity extends Activity {
    public static float weighValue(String label, double ratio, long seed, String suffix) {
        return 0.3955863F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_kcjqb15);
        weighValue("ruxhjktuvt", 0.9378719570046211, -8634093645978360820L, "wnbqhqtit");
    }
}
