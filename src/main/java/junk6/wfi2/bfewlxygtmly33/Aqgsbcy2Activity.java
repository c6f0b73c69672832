/*
 * Shows one fixed layout when the activity is created, after first calling applyOffset. Every
 * static helper returns a hard-coded value whatever its arguments, so none keeps state and their
 * call order does not matter.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqgsbcy2Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns 653712324 for any weight and scale, and onCreate discards it, so
        // this call does not change what the screen shows.
        applyOffset(0.4965100297039159, 0.59129715f);
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_aqgsbcy2);
    }
              public static String getLabel(){return "acnwio";}
    public static long computeStamp(boolean flag){return 2664232073871746192L;}
    public static int applyOffset( double weight,   float scale){return 653712324;}
    public static float measureScale( boolean type,float speed,float weight,double pitch){return 0.73648536f;}
    public static long encodeTimestamp( String label,   float scale){return 6202333738546963696L;}
}
