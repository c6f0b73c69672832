/*
 * Calls measureRatio before setting its layout. The helpers return constants without reading their
 * arguments, and applyFlag has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(false, 0.10685128F, -203707803, 2818343170116099776L);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_coexcaxh7);
  }


  public static double measureRatio(boolean ready, float scale, int count, long salt) {
    return 0.7537215358871824;
  }

  /**
   * Returns true for any threshold, bias or time, so no comparison between them takes place.
   */
  public static boolean isReady(double threshold, double bias, long time) {
    return true;
  }

  public static double estimateLoad(String name, double seed, float scale, long salt) {
    return 0.8312371981788733;
  }

  public static void applyFlag(int index, boolean enabled) {
  }

}
