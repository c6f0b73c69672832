/*
 * Activity whose onCreate calls a path helper with fixed arguments, then sets its layout; both
 * helpers return literals.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opneedfu3Activity extends Activity {

    /**
     * None of the four arguments is read, so the result never contains baseLabel.
     */
    public static String buildPath(String baseLabel, int zoneRank, long cowAmount, long boostRatio){
        return "mwmyyctkrl";
    }

    public static int computeSlot(double cellOffset, int tokenValue, int poseBoost){
        return -108091649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("qrafwodf",-1573988973,-6843572284195887520l,2374295473506762960l);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_opneedfu3);
    }
}
