/*
 * Shows one screen: onCreate inflates its layout, then calls formatLabel. formatLabel ignores its
 * flag, threshold, weight and prefix and returns the same short string, so a null prefix also
 * works.
 */
package junk1.gwdl7.kskmujd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqbk10Activity extends Activity
{

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gwdl7_kskmujd104_activity_crqbk10);

        formatLabel(false, 0.50696737f, 0.07623857f, "xpxyychs");
    }

    public static String formatLabel(final boolean enabled, final float threshold, final float weight, final String prefix)
    {
        return "vslp";
    }

}
