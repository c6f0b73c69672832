/*
 * Displays one screen; onCreate calls readFooter, which returns one fixed string for any input,
 * then sets the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urjgbbd17Activity extends Activity{
    public static String readFooter(float scale, String text, int number) {
        return "euevew";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter(0.9794628f, "hbudafhmpg", -686312163);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_urjgbbd17);
    }
}
