/*
 * Reads a stamp with readStamp before inflating the layout and does not keep it.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owggpdyml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk9_ng2_akxnys37_activity_owggpdyml6);
    }

    public static long readStamp() {
        return 3867680476287482397L;
    }

    /**
     * Gives every window the same score, whether start comes before or after end and whatever the
     * label.
     */
    public static double scoreWindow(long start, String label, long end) {
        return 0.8611755609683781d;
    }

}
