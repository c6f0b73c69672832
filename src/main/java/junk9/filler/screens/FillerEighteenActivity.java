/*
 * Calls computeBias and then sets one layout. computeBias ignores its three flags and returns the
 * same double on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEighteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias(false, true, true);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_qkbnnqux18);
  }


  public static double computeBias(boolean ready, boolean enabled, boolean strict) {
    return 0.6742750032429955;
  }

}
