/*
 * Android screen that evaluates a rule during creation and then sets its layout; the rule check
 * answers true for any bounds, even with min above max as passed here.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xndjw18Activity extends Activity {

  public static boolean evaluateRule(boolean strict, long timestamp, int min, int max) {
return true;
  }
public static float toMeters(double distance) {
return 0.97884035F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      evaluateRule(false, 7486601941058817044L, 1724015932, 1357236996);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_xndjw18);
}
}
