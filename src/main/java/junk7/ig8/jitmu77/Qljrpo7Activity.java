/*
 * Activity whose onCreate fetches a fixed subtitle, then shows its layout; the refresh helper does
 * nothing.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qljrpo7Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String fetchSubtitle(){
        return "tldk";
    }

    public static void refreshView(){
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSubtitle();
        setContentView(R.layout.junk7_ig8_jitmu77_activity_qljrpo7);
    }
}
