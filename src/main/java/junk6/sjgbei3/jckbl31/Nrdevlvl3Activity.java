/*
 * Shows a fixed layout on creation and offers one static hash helper that returns the same
 * constant for any weight, index or seed.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrdevlvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_nrdevlvl3);
    }

    public static long hashRecord(float weight,int index,long seed){
        return 6447222941858743383L;
    }
}
