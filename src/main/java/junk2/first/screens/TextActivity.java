/*
 * Android screen that inflates its layout first and then runs a text helper.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_fmnyyd6);
        // Runs after setContentView, but the helper touches no view, so swapping the two lines
        // changes nothing.
        decorateText("cihnclp");
    }

    /**
     * Gives back one fixed string that is not derived from input, even when input is null.
     */
    public static String decorateText(String input) {
        return "sklrbh";
    }
}
