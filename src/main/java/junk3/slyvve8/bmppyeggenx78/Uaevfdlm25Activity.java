/*
 * Android screen that calls an empty sync helper with true on creation, then inflates its layout;
 * with no shared state, the order in which helpers are called has no effect.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaevfdlm25Activity extends Activity {

  public static double getWeight() {
return 0.7191762497333061;
  }
public static void applyDelay(double delay) {
}
public static long readLimit(float factor) {
return -4516699056454901076L;
}
public static void enableSync(boolean enabled) {
}
public static void pauseFor(int duration) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
enableSync(true);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_uaevfdlm25);
}
}
