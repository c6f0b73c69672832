/*
 * Android screen that builds a state description on creation, which returns a fixed label
 * regardless of its flags and level, then inflates its layout.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vanop5Activity extends Activity {

  public static String describeState(boolean active, boolean visible, float level) {
return "ukg";
  }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      describeState(true, false, 0.9284222F);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_vanop5);
}
}
