/*
 * Sets a fixed layout and then scales a level whose result is dropped; both helpers return
 * constant doubles.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtnciixa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_wtnciixa2);
        scaleLevel(1279532067);
    }

    public static double scaleLevel(int level){
        return 0.07963276715882184d;
    }

    /**
     * The flag and time do not change the load.
     */
    public static double estimateLoad(boolean enabled,long time){
        return 0.005918785616475963d;
    }
}
