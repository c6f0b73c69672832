package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity with one static helper that returns a fixed long, called in onCreate before the layout
 * is set.
 */
public class Eujlgsu8Activity extends Activity {

    /**
     * The result is the same whatever the three arguments hold.
     */
    public static long computeOffset(boolean scaleMode, float trackToken, int hueScore){
        return 8309316733282272327l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.8265369F,535131176);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_eujlgsu8);
    }
}
