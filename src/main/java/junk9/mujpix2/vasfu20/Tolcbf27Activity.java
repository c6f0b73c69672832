/*
 * Displays one screen; onCreate calls readHeader, which returns one fixed string whatever its
 * arguments, then sets the layout.
 */
package junk9.mujpix2.vasfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolcbf27Activity extends Activity{
    public static String readHeader(float scale, String text, int number) {
        return "pewmagagxy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader(0.14395076f, "djbhhvb", -1282833301);

        setContentView(R.layout.junk9_mujpix2_vasfu20_activity_tolcbf27);
    }
}
