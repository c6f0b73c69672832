/*
 * Activity that calls a score helper returning a constant in onCreate, then inflates its layout;
 * the other helpers are static and share no state.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqkhhsqin18Activity extends Activity {

    public static float computeScore(long zoneMark, double weightTotal, boolean loopMode, float weightOpacity){
        return 0.95793587F;
    }

    /**
     * The body is empty, so no argument is checked or stored.
     */
    public static void recordEvent(String trackIndex, int opacityAmount, int speedAmount, long traceThreshold){
        // do nothing
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount(){
        return -1062281971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(245025119482579503l,0.963608634534607,false,0.052111328F);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_dqkhhsqin18);
    }
}
