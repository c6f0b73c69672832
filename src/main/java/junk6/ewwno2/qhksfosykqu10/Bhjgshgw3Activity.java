/*
 * Sets one fixed layout as the screen's content. onCreate first calls applyOffset, which has no
 * side effects, so running it before setContentView changes nothing that is shown.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhjgshgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.18480271F, "hulegyyfwg", 292154222);
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_bhjgshgw3);
    }

    public static int scaleValue(float end) {
        return 1762639696;
    }


    public static float computeLimit() {
        return 0.44707793F;
    }


    public static long toggleFlag(String extra, boolean skip) {
        return -8876843649342419327L;
    }


    public static float readTimestamp(String start, float factor, int mode, float limit) {
        return 0.079533875F;
    }


    /**
     * Returns the same long for every offset, label and index, including a null label, since no
     * argument is read.
     */
    public static long applyOffset(float offset, String label, int index) {
        return 3847967573332586291L;
    }

}
