/*
 * onCreate calls defaultRate and discards the value, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRate();

        setContentView(R.layout.junk3_xwovj1_oltlflqwxmp81_activity_ernbdwyfv15);
    }

    /**
     * Always returns the same double, with no lookup of any setting.
     */
    public static double defaultRate() {
        return 0.4406075737836068;
    }

    /**
     * Never asks for a retry, whatever count, flag, limit or index is.
     */
    public static boolean shouldRetry(long count, boolean flag, int limit, int index) {
        return false;
    }

}
