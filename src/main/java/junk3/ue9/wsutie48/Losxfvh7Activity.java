/*
 * Android screen that calls isOnline, which answers true for any timestamp, quality or retry
 * count, then sets its layout; notifyUser has an empty body.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Losxfvh7Activity extends Activity {

  public static void notifyUser(double delay) {
  }
public static boolean isOnline(long timestamp, float quality, int retries) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOnline(1006209670129697545L, 0.90262467F, 1173280043);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_losxfvh7);
}
}
