/*
 * Activity that asks a static share check, drops the boolean, and inflates its layout; all three
 * helpers return fixed values without reading arguments.
 */
package junk8.cg9.imgepldnkhka19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjxmavvg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(false, false, 1466198432);
        setContentView(R.layout.junk8_cg9_imgepldnkhka19_activity_lyjxmavvg12);
    }

    /**
     * Returns true even when both online and saved are false, as in the onCreate call.
     */
    public static boolean canShare(boolean online, boolean saved, int target){
        return true;
    }

    /**
     * Zero width or height cannot cause a division problem here, since nothing is computed.
     */
    public static float shareRatio(int width, int height, double scale){
        return 0.70625716F;
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double shareDelay(){
        return 0.682530804063288;
    }
}
