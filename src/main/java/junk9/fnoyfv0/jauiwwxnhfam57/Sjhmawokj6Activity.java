/*
 * Builds a tab name with buildTabName, discards it and loads the layout. isSelected and isActive
 * both return true, and buildTabName returns one fixed string for any tags, ratio or scale.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjhmawokj6Activity extends Activity {
	public static boolean isSelected() {
        return true;
    }

 	public static boolean isActive() {
        return true;
    }

  	public static String buildTabName(String tag, double ratio, String tag2, float scale) {
        return "crjfqt";
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       buildTabName("jdlo", 0.6895031106593008, "udrul", 0.99616563f);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_sjhmawokj6);
    }
}
