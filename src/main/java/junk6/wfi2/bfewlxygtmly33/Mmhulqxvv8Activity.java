/*
 * Calls sampleRate, which returns a fixed double that onCreate discards, then inflates this
 * activity's layout; no state is read or written along the way.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmhulqxvv8Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_mmhulqxvv8);
    }
               public static double sampleRate(){return 0.016837261418345406;}
}
