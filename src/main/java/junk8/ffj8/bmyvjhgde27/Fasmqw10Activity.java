/*
 * Activity that passes a fixed string to wrapText and then inflates its layout. wrapText returns a
 * different literal than it receives, and countSlots returns a constant int.
 */
package junk8.ffj8.bmyvjhgde27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fasmqw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("jlvqykvm");
        setContentView(R.layout.junk8_ffj8_bmyvjhgde27_activity_fasmqw10);
    }
    public static int countSlots(double size, boolean big) {
        return -381265090;
    }
    /**
     * The input text is not read, so a null or empty text yields the same result.
     */
    public static String wrapText(String text) {
        return "pesjsb";
    }
}
