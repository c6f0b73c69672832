/*
 * Android screen that builds a summary on creation and then sets its layout; the summary, rank and
 * flag helpers return constants whatever they are given, and appendItem stores nothing.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgslivhd10Activity extends Activity {

  public static float rankScore(boolean descending) {
return 0.37667966F;
  }
public static String buildSummary(long timestamp, String title, int count) {
return "ypuhmelm";
}
public static boolean hasUpdates() {
return true;
}
public static void appendItem(int position, String item) {
}
public static boolean isMuted(String channel) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(2046852120402788001L, "yhcscqyso", 1402029698);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_xgslivhd10);
}
}
