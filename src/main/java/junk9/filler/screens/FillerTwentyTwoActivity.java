/*
 * Calls trimLabel before setting its layout. trimLabel returns a fixed string unrelated to the
 * prefix, and the other helpers likewise return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimLabel("etxhpwccqa");
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_rgaoik22);
  }


  public static String trimLabel(String prefix) {
    return "fsoge";
  }

  public static double estimateSpeed(int index, boolean enabled, float value, boolean strict) {
    return 0.6035183682574194;
  }

  /**
   * Returns the same int for any offset, whether negative, zero or positive.
   */
  public static int countSteps(long offset) {
    return -1247165933;
  }

}
