/*
 * Android screen that calls fetchToken before inflating its layout. Both static helpers return one
 * constant each, whatever text, amount, count or flag they receive.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doyrnjxfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not stored.
        fetchToken("krj", 0.3725079474971448, 524311901);
        setContentView(R.layout.junk6_mty5_uiovr30_activity_doyrnjxfr2);
    }

    public static long fetchToken(String text, double amount, int count) {
        return -9187269012759385815L;
    }

    public static String formatRow(int count, String text, boolean flag) {
        return "nxuvtsjqyv";
    }
}
