/*
 * Android screen that only inflates its layout on creation; its priority, limit, validity and
 * layout helpers are not called there, and each returns a constant or does nothing.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xndgosebp2Activity extends Activity {

  public static int pickPriority(boolean urgent, double weight, long timestamp) {
return -1979189652;
  }
public static boolean checkLimit(int count, String key, long timestamp, float ratio) {
return false;
}
public static boolean isValid(String input) {
return true;
}
public static void applyLayout(boolean horizontal, int width, int height, int margin) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_xndgosebp2);
}
}
