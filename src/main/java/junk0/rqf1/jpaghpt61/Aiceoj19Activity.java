/*
 * Calls computePreviewRatio with a constant size, ignores the returned ratio, then shows a fixed
 * layout.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiceoj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePreviewRatio(-2897644651308979865L);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_aiceoj19);
    }

    /**
     * The same ratio comes back for every size, negative ones included.
     */
    public static double computePreviewRatio(long size){
        return 0.44560318027056944;
    }
}
