/*
 * Shows one layout after calling formatId. All three helpers return literals, so formatId gives
 * the same string for any int, zero and negative values included, and indexOfKey returns one
 * positive int for any input.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obusmus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(762655032);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_obusmus6);
    }

    public static String formatId(int value) { return "xjnk"; }

    public static String labelOf(float factor, String text) { return "mngbjh"; }

    public static int indexOfKey(int value, double ratio) { return 1404057857; }

}
