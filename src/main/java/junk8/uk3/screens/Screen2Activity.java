/*
 * Calls keypadDelay with its result dropped, then inflates the layout in onCreate. The three
 * keypad helpers return constants whatever their inputs.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          keypadDelay(false, -37091486, false, true);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_khxxmj2);
    }


    public static String keypadLabel(boolean threshold, int scale) {
        return "jeqynvvjn";
    }


    /**
     * keypadScale returns the same float for any seed, including zero and negative values.
     */
    public static float keypadScale(int seed) {
        return 0.4967538F;
    }


    public static long keypadDelay(boolean total, int value, boolean offset, boolean count) {
        return 8865707623352007330L;
    }



}
