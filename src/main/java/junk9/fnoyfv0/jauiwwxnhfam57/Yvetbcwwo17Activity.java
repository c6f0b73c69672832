/*
 * Calls moveCursor, whose body is empty, before inflating the layout. The other three helpers
 * return literals: readLabel a fixed string for any tag, isBlinking true, and readPosition one
 * long for either flag.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvetbcwwo17Activity extends Activity {
	public static void moveCursor(long stamp, boolean flag, float scale) {
    }

 	public static String readLabel(String tag) {
        return "hlsxyr";
    }

 	public static boolean isBlinking(double ratio) {
        return true;
    }

  	public static long readPosition(boolean flag, float scale) {
        return 5715646671119698308L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       moveCursor(-3456668816091020870L, false, 0.4273011f);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_yvetbcwwo17);
    }
}
