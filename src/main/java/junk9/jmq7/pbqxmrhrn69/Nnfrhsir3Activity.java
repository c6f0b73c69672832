/*
 * Activity that calls selectIndex with fixed arguments and then inflates its layout; selectIndex
 * returns the same negative int for any count, flag and text.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnfrhsir3Activity extends Activity {
    public static int selectIndex(int count, boolean flag, String text) {
        return -1575774487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(220936179, true, "fordhedu");
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_nnfrhsir3);
    }
}
