/*
 * Android screen that calls an empty reset helper on creation, then sets its layout; the scoring,
 * colour, summary and fade helpers each return a constant, so results never depend on arguments.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoitjo0Activity extends Activity {

  public static void resetState() {
  }
public static double scoreRegion(float width, float height, String name, boolean active) {
return 0.2175261228448262;
}
public static int pickColor(double hue, float saturation) {
return -185241727;
}
public static double summarize(String title, long start, long end) {
return 0.8625181783875298;
}
public static double fadeLevel(float alpha, int from, int to, boolean reverse) {
return 0.9170983851465007;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      resetState();
        setContentView(R.layout.junk3_ue9_wsutie48_activity_eoitjo0);
}
}
