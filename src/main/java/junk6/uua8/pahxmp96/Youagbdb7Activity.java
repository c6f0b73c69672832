/*
 * Shows a fixed layout on creation; its three static helpers are not called here and either return
 * constants or do nothing.
 */
package junk6.uua8.pahxmp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Youagbdb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uua8_pahxmp96_activity_youagbdb7);
    }

    public static long computeSpan(double value){
        return 7726076300628645929L;
    }

    /**
     * The body is empty, so the force flag has no effect.
     */
    public static void flushQueue(boolean force){
    }

    public static int countBatches(float ratio){
        return 323099223;
    }
}
