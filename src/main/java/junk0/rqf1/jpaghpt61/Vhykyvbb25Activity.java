/*
 * Computes a feed weight for a constant topic and pinned flag, drops it, then inflates a fixed
 * layout.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhykyvbb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String topic = "pbe";
        boolean pinned = true;
        computeFeedWeight(topic,pinned);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_vhykyvbb25);
    }

    /**
     * The weight does not change with pinned or topic, a null topic included.
     */
    public static double computeFeedWeight(String topic, boolean pinned){
        return 0.17070993689946679;
    }
}
