/*
 * Activity that shows its layout first and then calls a static title helper; the helpers return
 * fixed literals and keep no state, so call order does not affect results.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpce9Activity extends Activity {

    /**
     * Each argument, including a null string, is ignored.
     */
    public static String buildMessage(float pointCow, String scoreCount, long windowWeight){
        return "bdyp";
    }

    public static long computeStamp(boolean scoreToken, float zoneMode){
        return -3362011721680015644l;
    }

    public static double computeRatio(double zoneSlot, long traceOpacity, long weightAmount, double strideMode){
        return 0.9476206445093529;
    }

    public static String buildKey(int limitThreshold, int mapMark, String roundAlpha){
        return "eocggjnr";
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String fetchTitle(){
        return "gtfui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_cjpce9);
        fetchTitle();
    }
}
