/*
 * Activity that calls pickCode, without storing its result, before inflating its layout.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbywg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-1989622588, "wdrl");
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_cwbywg2);
    }
    /**
     * Returns the same negative int for any total and key, including a null key, since neither is
     * read.
     */
    public static int pickCode(int total, String key) {
        return -1218571678;
    }
}
