/*
 * Shows one screen whose layout is set in onCreate. Its static helpers return fixed values
 * whatever arguments they get, and sendResetEmail has an empty body.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

    /**
     * The long from resetTokenTtl is dropped before the layout is set. The helper has no side
     * effects, so moving the call would change nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          resetTokenTtl(0.3248772F, 0.65075886F, -861129298);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_pslmt10);
    }


    public static long resetTokenTtl(float mode, float rate, int count) {
        return -3235226801320966910L;
    }


    public static int passwordStrength(String rate, float delta) {
        return 1492002313;
    }


    public static void sendResetEmail(long mode, double seed) {
    }


    public static float resetAttemptsLeft(int count, boolean limit) {
        return 0.025530756F;
    }



}
