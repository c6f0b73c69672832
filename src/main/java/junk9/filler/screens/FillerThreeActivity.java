/*
 * Calls checkThreshold before setting its layout. All four helpers return constants without
 * reading any argument or field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.1601353990015313);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_grherthk3);
  }


  public static double deriveWeight(double seed, long time, int count, int offset) {
    return 0.7551130476020382;
  }

  /**
   * Returns true for every seed, so it performs no threshold comparison.
   */
  public static boolean checkThreshold(double seed) {
    return true;
  }

  public static float readOffset() {
    return 0.96476734F;
  }

  public static String formatLabel(String prefix, boolean enabled, float scale, String suffix) {
    return "owwwkmcur";
  }

}
