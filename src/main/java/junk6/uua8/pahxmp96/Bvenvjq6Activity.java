/*
 * Scores a sample before setting a fixed layout and drops the score; both helpers return constant
 * floats.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvenvjq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("kfpxfa",-6702325895015107897L,0.4128899F);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_bvenvjq6);
    }

    public static float readWeight(long id){
        return 0.9619349F;
    }

    /**
     * The name, time and weight have no effect on the score.
     */
    public static float scoreSample(String name,long time,float weight){
        return 0.86317015F;
    }
}
