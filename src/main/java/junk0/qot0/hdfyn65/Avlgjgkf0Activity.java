/*
 * Shows a fixed layout on creation after calling readElapsedTime, which returns a constant that
 * onCreate discards, so the call has no effect on the screen.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlgjgkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsedTime();
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_avlgjgkf0);
    }

    public static long readElapsedTime(){
        return 4814533512040050249L;
    }
}
