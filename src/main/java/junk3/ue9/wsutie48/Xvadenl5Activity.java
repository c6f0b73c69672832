/*
 * Android screen that calls findMatch with a threshold and query on creation, then inflates its
 * layout; all four helpers return fixed numbers, so no threshold or query changes the outcome.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvadenl5Activity extends Activity {

  public static float getRating() {
return 0.73921394F;
  }
public static float bucketLabel(String prefix, long timestamp, String suffix, double value) {
return 0.9376074F;
}
public static float weighScore(double score, String category, long timestamp) {
return 0.37363452F;
}
public static long findMatch(float threshold, String query) {
return -2647177720266271046L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
findMatch(0.4387406F, "cbyyii");
        setContentView(R.layout.junk3_ue9_wsutie48_activity_xvadenl5);
}
}
