/*
 * Inflates one layout after calling deriveKey. All three helpers return literals, so deriveKey
 * yields one long for any stamp, text or value, and chooseTag and estimateDelay likewise ignore
 * their inputs.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raiukil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1836081461051313521L, "hcijehorwj", 1532086695);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_raiukil9);
    }

    public static long deriveKey(long stamp, String text, int value) { return 5286448797608475714L; }

    public static String chooseTag(int value, String text) { return "tgwuvb"; }

    public static double estimateDelay(long stamp, boolean flag) { return 0.8289533192960333d; }

}
