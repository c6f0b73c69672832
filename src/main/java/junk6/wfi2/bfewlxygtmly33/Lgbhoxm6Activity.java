/*
 * Calls logEvent with a literal and then inflates its fixed layout; logEvent has an empty body, so
 * the call changes no state and has no visible effect.
 */
package junk6.wfi2.bfewlxygtmly33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgbhoxm6Activity extends Activity {
                             @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jauid");
        setContentView(R.layout.junk6_wfi2_bfewlxygtmly33_activity_lgbhoxm6);
    }
               public static void logEvent(String message){}
}
