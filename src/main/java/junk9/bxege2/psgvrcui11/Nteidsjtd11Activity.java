/*
 * onCreate calls applySetting, whose body is empty, before setting the screen layout. readLimit
 * returns a fixed negative int.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nteidsjtd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(0.8484787F, -1630082536, true, "wjytlq");
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_nteidsjtd11);
    }

    public static int readLimit() {
        return -884900740;
    }

    /**
     * None of the four arguments is used, so the call in onCreate leaves no state behind.
     */
    public static void applySetting(float level, int index, boolean flag, String text) {
    }
}
