/*
 * Sets up one screen: onCreate calls isReady, then inflates its layout.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpkmww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_xqpkmww1);
    }

    /**
     * Returns one fixed float whatever the label, threshold or flag; a null labelCode is accepted.
     */
    public static float scoreText(String labelCode, int listThreshold, boolean factorTotal) {
        return 0.45838302F;
    }

    public static boolean isReady() {
        return true;
    }
}
