/*
 * Displays one fixed layout. computeLimit is called first and returns the same long for every
 * ratio, while the other helpers likewise return literals.
 */
package junk6.fx9.sqabg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaeph13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit(-6948357548223262173L);
        setContentView(R.layout.junk6_fx9_sqabg86_activity_jaeph13);
    }

    public static boolean applyOffset(boolean reverse, long ratio) {
        // True for either value of reverse.
        return true;
    }


    public static float scaleValue(int ratio) {
        return 0.15595323F;
    }


    public static long computeLimit(long ratio) {
        return -1919973050869089864L;
    }

}
