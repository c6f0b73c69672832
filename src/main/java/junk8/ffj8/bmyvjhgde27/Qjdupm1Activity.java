/*
 * Activity that inflates its layout and then calls describe, which returns a fixed string whatever
 * its flag, bias and reverse arguments are.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdupm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_qjdupm1);
        describe(false, 0.21438378f, false);
    }

    /**
     * Setting reverse leaves the returned text unchanged.
     */
    public static String describe(boolean flag, float bias, boolean reverse) {
        return "bnfwlj";
    }
}
