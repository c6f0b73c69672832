/*
 * Calls averageWeight before setting its layout. Every static helper returns a constant
 * independent of its parameters, and resetState does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageWeight();
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_cxwdmvkg14);
  }


  public static double averageWeight() {
    return 0.7385954659676336;
  }

  public static int countItems(long seed, boolean enabled, boolean strict, String label) {
    return -579478069;
  }

  public static int sumTotals(long threshold, double seed, long salt, int index) {
    return 396651444;
  }

  /**
   * Returns true for any input, so callers relying on it never see input rejected.
   */
  public static boolean validateInput(int limit, float threshold, boolean strict, float scale) {
    return true;
  }

  public static void resetState(boolean ready, float threshold, long salt) {
  }

}
