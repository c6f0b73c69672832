/*
 * Computes a zoom value with computeZoom, drops it and inflates the layout. The four helpers share
 * no state: readTitle, computeZoom and readTimestamp return literals, and logView has an empty
 * body.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkocy21Activity extends Activity {
	public static String readTitle() {
        return "yxrpn";
    }

 	/**
 	 * The same int comes back for any tag and count.
 	 */
 	public static int computeZoom(String tag, int count) {
        return 1192360321;
    }

 	public static void logView(String tag, String tag2) {
    }

    public static long readTimestamp(boolean flag, double ratio, double ratio2, boolean flag2) {
        return 4989421951537089114L;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeZoom("fmpvjfhyt", 1859622524);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_tkocy21);
    }
}
