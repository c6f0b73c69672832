/*
 * Shows one layout when created; before that, computeHeight is called, and the constant double it
 * returns for any size is dropped.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uciujhdsm3Activity extends Activity {
    public static double computeHeight(long size) {
        return 0.7887762682004531D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(4342518059867929006L);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_uciujhdsm3);
    }
}
