/*
 * onCreate calls computeScale before setting the layout. notifyChange is empty, so the two helpers
 * share no state.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oicmgpncn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 5574741794231266962L, false);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_oicmgpncn13);
    }

    /**
     * No listener or field is touched; level is discarded.
     */
    public static void notifyChange(float level) {
    }

    /**
     * Gives one fixed float whatever flag, id and strict hold.
     */
    public static float computeScale(boolean flag, long id, boolean strict) {
        return 0.4404809F;
    }
}
