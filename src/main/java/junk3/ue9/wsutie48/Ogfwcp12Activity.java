/*
 * Android screen that inflates its layout and afterwards calls startTimer, which returns false for
 * every input, including a negative delay; no timer is created.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogfwcp12Activity extends Activity {

  public static float elapsedRatio() {
return 0.86780924F;
    }
public static boolean startTimer(int delay, double interval, int repeats, boolean repeating) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_ogfwcp12);
      startTimer(-119164115, 0.5795198128170289, 1649340583, false);
}
}
