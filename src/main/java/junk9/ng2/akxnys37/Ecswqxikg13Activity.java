/*
 * Sets the layout and then calls logEvent, whose body is empty, so the values passed to it leave
 * no trace.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecswqxikg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ng2_akxnys37_activity_ecswqxikg13);
        logEvent(0.6247140960350932, "dadir", 0.23312757657458139);
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void logEvent(double start, String text, double end) {
    }

}
