/*
 * Calls scoreRatio before setting its layout. The four helpers return constants whatever their
 * arguments, so compareNames gives one float for any pair of names.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRatio(0.41226822F, 398676591, 0.49681312F);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_gepyqqno0);
  }


  public static float compareNames(String prefix, String suffix) {
    return 0.09967798F;
  }

  public static double scoreRatio(float offset, int count, float value) {
    return 0.8652671960326663;
  }

  public static double sampleRate(long time, long shift) {
    return 0.05597949792264956;
  }

  /**
   * The result is not bounded by limit or base; it is the same int whether strict is true or
   * false.
   */
  public static int pickIndex(int base, float offset, int limit, boolean strict) {
    return 1167672749;
  }

}
