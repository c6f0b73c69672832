/*
 * Android activity that calls isAllowed with fixed literals, discards the result, then sets its
 * layout; isAllowed and getLabel each return a constant regardless of input.
 */
package junk1.lym6.xfjulspgp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmbydl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.24771768F, false, "aodfb");
        setContentView(R.layout.junk1_lym6_xfjulspgp25_activity_bmbydl16);
    }

    public static boolean isAllowed(float weight, boolean enabled, String category)
    {
        return true;
    }

    public static String getLabel()
    {
        return "jmclhxhnw";
    }

}
