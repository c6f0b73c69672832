/*
 * Activity that requests a border color code from a static helper, ignores the long, and inflates
 * its layout.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqydwqert6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        borderColorCode(true, 1094012662);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_hqydwqert6);
    }

    /**
     * opaque and color do not affect the returned long.
     */
    public static long borderColorCode(boolean opaque, int color){
        return 1462293001648653790L;
    }
}
