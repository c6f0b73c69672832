/*
 * Activity that calls setMuted(false) and then inflates its layout; setMuted and playTone return
 * without effect, while isPlaying and getVolume return constants regardless of arguments.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdmion8Activity extends Activity {
    /**
     * True whatever the flag, value and amount.
     */
    public static boolean isPlaying(boolean flag, float value, double amount) {
        return true;
    }

    public static void setMuted(boolean flag) {

    }

    public static void playTone(double value, int count, long id) {

    }

    public static int getVolume(boolean flag) {
        return 105938512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_ukdmion8);
    }
}
