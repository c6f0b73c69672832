/*
 * Activity that inflates its layout and then calls getLabel, which returns a fixed string;
 * computeSpan returns one long whatever its float, double and flag.
 */
package junk9.jmq7.pbqxmrhrn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwsuvlu7Activity extends Activity {
    public static long computeSpan(float value, double amount, boolean flag) {
        return 2066217480454713873L;
    }

    public static String getLabel() {
        return "snbv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmq7_pbqxmrhrn69_activity_dxwsuvlu7);
        getLabel();
    }
}
