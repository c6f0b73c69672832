/*
 * Android screen whose creation runs one static helper before inflating its layout; the helpers
 * share no state.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgutuy14Activity extends Activity {

  public static double getScale() {
return 0.008001085534962593;
  }
public static void track(String name, boolean enabled) {
}
public static void applyOptions(String name, boolean enabled, int mode, double factor) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  // The called helper has an empty body, so none of its arguments has any effect.
  applyOptions("ounscatpr", true, -1425677801, 0.1939042273066961);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_rgutuy14);
}
}
