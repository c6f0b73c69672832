/*
 * Android activity that just calls super.onCreate and inflates its layout; getFactor returns a
 * fixed double whether enabled is true or false.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqopkup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_umqopkup7);
    }

    public static double getFactor(long base, boolean enabled)
    {
        return 0.37348945548345935D;
    }

}
