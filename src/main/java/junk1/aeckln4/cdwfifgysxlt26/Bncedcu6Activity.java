/*
 * An Activity that calls the static isReady and then inflates its own layout; isReady and
 * resolveFlag both return false whatever they receive.
 */
package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bncedcu6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_bncedcu6);
    }

    public static boolean isReady() { return false; }
    public static boolean resolveFlag(double value, String text) { return false; }
}
