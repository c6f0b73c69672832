/*
 * Calls readLoad, which returns the same double for true or false, drops the value and sets the
 * layout; readSpan likewise returns a constant.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywxwjy14Activity extends Activity {
	public static double readSpan(long stamp) {
        return 0.8679633891651164;
    }

 	public static double readLoad(boolean flag) {
        return 0.7604235002708961;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       readLoad(false);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_xywxwjy14);
    }
}
