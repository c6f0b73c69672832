/*
 * Inflates one fixed layout on creation; the static helpers return constants and ignore their
 * arguments, so calling them changes nothing.
 */
package junk6.mty5.uiovr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqhnwhn4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tracerX(2086409984137030586L, 8878420415578720121L);

        setContentView(R.layout.junk6_mty5_uiovr30_activity_xqhnwhn4);
    }

    /**
     * Returns the same long for any pair of inputs, including zero or negative ones.
     */
    public static long tracerX(long char1, long char2) {
        return 717471887664597770L;
    }

    public static boolean drainY(String num, int char1, float seed) {
        return false;
    }


}
