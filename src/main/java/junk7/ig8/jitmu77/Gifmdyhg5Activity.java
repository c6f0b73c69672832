/*
 * Activity whose onCreate calls a no-argument average helper before inflating its layout; each
 * helper returns a literal.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifmdyhg5Activity extends Activity {

    public static String buildCaption(int trackMark){
        return "efs";
    }

    /**
     * The result does not vary with ratioAmount and cannot overflow.
     */
    public static int computeDelta(int ratioAmount){
        return -706887815;
    }

    public static double computeAverage(){
        return 0.4476814234239166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk7_ig8_jitmu77_activity_gifmdyhg5);
    }
}
