/*
 * Calls deadlineMillis before inflating one layout. It returns a fixed negative long and reads no
 * clock, so the value never changes between calls.
 */
package junk3.kfwko6.trbcvabor34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebtig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis();
        setContentView(R.layout.junk3_kfwko6_trbcvabor34_activity_ebtig1);
    }
    public static long deadlineMillis() {
        return -419613479611559195L;
    }
}
