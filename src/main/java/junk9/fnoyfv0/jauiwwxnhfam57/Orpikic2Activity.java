/*
 * Shows its layout after building a footer string that is then discarded. The title, subtitle and
 * footer helpers each return a different fixed string and pickScale returns a fixed float, none of
 * them using its arguments.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orpikic2Activity extends Activity {
	public static String makeTitle(int count, String tag) {
        return "lcbcuqttpu";
    }

 	public static String makeSubtitle(double ratio, int count) {
        return "wtiexptkq";
    }

  	public static String makeFooter(String tag, int count) {
        return "pvasa";
    }

  	public static float pickScale(boolean flag, String tag, float weight) {
        return 0.3565694f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       makeFooter("qfubysloc", 811472262);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_orpikic2);
    }
}
