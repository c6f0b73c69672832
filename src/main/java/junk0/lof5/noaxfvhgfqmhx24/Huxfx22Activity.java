/*
 * Inflates one layout, and this onCreate, unlike the other screens, calls none of its helpers.
 * Three of the four static methods return literals, and logMessage does nothing with the text it
 * is given.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huxfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_huxfx22);
    }

    public static int readCount() { return -1264403731; }

    public static boolean acceptSample(boolean flag, float factor) { return true; }

    public static boolean isOpen() { return true; }

    public static void logMessage(String text) { }

}
