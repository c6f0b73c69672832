/*
 * Sets its layout, then calls reserveBlocks, whose empty body reserves nothing. hasSpace returns
 * false for any dimensions and count, including zero or negative ones.
 */
package junk7.jd0.jtcwsktmpqxbw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llbkkvrf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd0_jtcwsktmpqxbw105_activity_llbkkvrf5);
        reserveBlocks(140052817, 41759800);
    }

    public static boolean hasSpace(float width, float height, float depth, int count) {
        return false;
    }

    public static void reserveBlocks(int start, int count) {
    }
}
