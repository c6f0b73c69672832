/*
 * Looks up an id with lookupId, ignores it, and loads its layout. Each helper returns a fixed
 * value without using its arguments, and resetCount has an empty body.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrtmhai23Activity extends Activity {
	public static int computeIndex(long stamp, int count, double ratio, float scale) {
        return -1025889022;
    }

 	public static long lookupId(String tag, int count) {
        return -6896493050102545550L;
    }

 	public static void resetCount(int count) {
    }

  	public static int findSlot(String tag, long stamp, int count) {
        return -602673757;
    }

 	public static boolean hasPhotos() {
        return false;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The returned long is not stored.
       lookupId("oqakxxrf", 1095615149);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_jkrtmhai23);
    }
}
