/*
 * Calls axisWeight, ignoring its result, then sets this activity's fixed layout. Each helper
 * returns a constant regardless of input, so withinBounds reports false for any point and limit,
 * and countRetries is negative for every call.
 */
package junk6.xato1.pnyieow23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkeypklyg2Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axisWeight(false, 0.9696868186130401);
        setContentView(R.layout.junk6_xato1_pnyieow23_activity_jkeypklyg2);
    }
               public static double axisWeight( boolean signType,   double drift){return 0.32710921870918297;}
           public static boolean withinBounds(float x,float y,long limit){return false;}
    public static int countRetries( boolean baseIndex,   String message, boolean x, double y){return -887845386;}
}
