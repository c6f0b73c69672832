/*
 * Android screen that calls an empty frame-drawing helper on creation before inflating its layout;
 * smoothing and index picking return fixed numbers for any input.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqqgj2Activity extends Activity {

  public static double smoothValue(double value) {
return 0.3179375794844871;
  }
public static int pickIndex(long seed, float ratio) {
return 955868048;
}
public static void stampEvent(float level, long start, String name, long end) {
}
public static void drawFrame(double time, int frame, boolean visible, float alpha) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Runs before setContentView, so no views exist yet at this point.
drawFrame(0.42192259999196713, 648686810, false, 0.13095862F);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_cqqgj2);
}
}
