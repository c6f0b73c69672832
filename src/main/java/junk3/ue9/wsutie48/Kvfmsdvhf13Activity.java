/*
 * Android screen that measures a distance during creation and then inflates its layout; each
 * helper returns a constant regardless of the units, scale or region passed to it.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvfmsdvhf13Activity extends Activity {

  public static double routeName(String origin, float distance, String destination) {
return 0.7343524538581361;
  }
public static double measureDistance(double length, boolean metric, float scale, long timestamp) {
return 0.2296699289791274;
}
public static double zoomLevel(double level, String region) {
return 0.16399315366643408;
}
/**
 * Returns false even when the visible flag is true.
 */
public static boolean isVisible(boolean visible, long timestamp) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDistance(0.4278259273618371, false, 0.7459674F, 5346187543250166723L);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_kvfmsdvhf13);
}
}
