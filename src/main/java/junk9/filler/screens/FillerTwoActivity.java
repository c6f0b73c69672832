/*
 * Calls mixLevel with fixed literals before setting its layout. The helpers return constants, and
 * refreshView has an empty body, so no view is refreshed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(0.47248379952527797, 0.7969911786703593, -7361621482621712581L, 0.3876146965945094);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_tbmxjc2);
  }


  public static float mixLevel(double offset, double factor, long time, double weight) {
    return 0.24716413F;
  }

  public static void refreshView(boolean strict, long time, boolean ready) {
  }

  /**
   * Returns the same negative int on each call; no index state advances between calls.
   */
  public static int nextIndex() {
    return -838399341;
  }

  public static String makeCaption(boolean ready, boolean enabled, boolean strict, double factor) {
    return "qdly";
  }

}
