/*
 * Calls the empty refreshLayout and then inflates the activity's layout; there is no other state
 * or logic.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlwnvf18Activity extends Activity {
	public static void refreshLayout() {
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       refreshLayout();
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_mlwnvf18);
    }
}
