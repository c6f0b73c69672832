/*
 * Inflates one screen after calling readBias. The five helpers share no state: notifyUpdate is
 * empty, so deriveStamp and scoreBucket return the same literals whether or not it was called.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocythfh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_ocythfh23);
    }

    public static long deriveStamp(float factor, long stamp, int value, long otherStamp) { return -5094197653364677801L; }

    public static int readBias() { return -555965568; }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isBlank(String text) { return false; }

    public static void notifyUpdate(long stamp, boolean flag, long otherStamp) { }

    public static int scoreBucket(long stamp, double ratio, float factor) { return -624011832; }

}
