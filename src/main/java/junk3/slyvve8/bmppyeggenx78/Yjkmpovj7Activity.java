/*
 * Android screen that checks readiness for a route on creation and then shows its layout; every
 * helper ignores its inputs, returning constants or doing nothing.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjkmpovj7Activity extends Activity {

  public static double estimateCost(long distance) {
return 0.5239025877410166;
  }
public static void adjustFare(float base, float factor, long timestamp) {
}
/**
 * Returns false for any timestamp and route id.
 */
public static boolean isReady(long timestamp, String routeId) {
return false;
}
public static String describeRoute(double length) {
return "uixbsyaqh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  isReady(-6981682189257562022L, "rwkyky");
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_yjkmpovj7);
}
}
