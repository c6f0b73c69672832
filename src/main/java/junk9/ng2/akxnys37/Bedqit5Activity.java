/*
 * Sets the content view first and then calls prepareBuffer, whose body is empty, so the screen is
 * the same either way.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bedqit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_bedqit5);
        prepareBuffer();
    }

    /**
     * Returns the same key for any base, count and weight.
     */
    public static long deriveKey(long base, int count, double weight) {
        return 6030129143847499747L;
    }

    public static void prepareBuffer() {
    }

}
