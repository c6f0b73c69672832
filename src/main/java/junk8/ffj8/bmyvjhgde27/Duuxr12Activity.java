/*
 * Activity that calls readLabel during creation and then inflates its layout.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duuxr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_duuxr12);
    }
    /**
     * Takes no input and touches no state, so every call yields an equal string literal.
     */
    public static String readLabel() {
        return "cgf";
    }
}
