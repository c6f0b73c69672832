/*
 * Activity whose onCreate only inflates its layout, alongside a static seed helper that returns a
 * fixed long for any input.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiowjdfx16Activity extends Activity {

    public static long computeSeed(long layerOffset, boolean colorAmount){
        return 865525340763115061l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_yiowjdfx16);
    }
}
