/*
 * Inflates one layout after calling bucketIndex. None of the four helpers reads its arguments.
 * recordSample has an empty body and keeps nothing, so later pickStamp or sampleWeight calls still
 * return their literals.
 */
package junk0.lof5.noaxfvhgfqmhx24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Menvq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-703410222573106747L, 0.44308305098174283);
        setContentView(R.layout.junk0_lof5_noaxfvhgfqmhx24_activity_menvq21);
    }

    public static long pickStamp(boolean flag) { return -1043620910862963939L; }

    public static float sampleWeight(boolean flag, int value, long stamp) { return 0.13595754F; }

    public static void recordSample(double ratio, boolean flag, boolean otherFlag, boolean lastFlag) { }

    public static int bucketIndex(long stamp, double ratio) { return 1723560769; }

}
