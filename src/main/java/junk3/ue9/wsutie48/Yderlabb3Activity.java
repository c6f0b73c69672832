/*
 * Android screen that calls isArchived on creation before setting its layout; it answers true for
 * any timestamp, and the other helpers return constants or do nothing.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yderlabb3Activity extends Activity {

  public static boolean isArchived(long timestamp) {
return true;
  }
public static String categoryName(boolean plural) {
return "xkvhgnkso";
}
public static void refreshFeed() {
  }
public static double getFactor() {
return 0.9893739104015009;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      isArchived(-3353214347502544724L);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_yderlabb3);
}
}
