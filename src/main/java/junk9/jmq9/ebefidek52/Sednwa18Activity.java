/*
 * Builds one screen by restoring base state and inflating its layout; resetState has an empty body
 * and is not called from onCreate.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sednwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_sednwa18);
    }

    public static void resetState(boolean itemFactor, long optionTotal) {
    }
}
