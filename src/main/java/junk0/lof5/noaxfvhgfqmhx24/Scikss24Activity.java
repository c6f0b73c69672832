/*
 * Shows one fixed layout when the activity is created, then hands constant arguments to logEvent.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scikss24Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted and nothing is recorded or returned.
     */
    public static void logEvent(String key, float val, String method, String aux) {
    }

    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        int layout = R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_scikss24;
        setContentView(layout);
        float v = 0.10349959F;
        logEvent("tqpu", v, "rrmrrb", "ubbvu");
    }
}
