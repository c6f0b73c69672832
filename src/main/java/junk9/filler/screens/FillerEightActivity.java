/*
 * Shows one layout and exposes static helpers, each of which returns a fixed constant or does
 * nothing, whatever arguments it receives.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_vibdibqqp8);
    // Runs after the layout is set. startTimer has an empty body, so no timer state exists and the
    // seed argument has no effect.
    startTimer(4262017409996827712L);
  }


  public static String renderTitle(double seed, float base, double value) {
    return "lffryiul";
  }

  public static boolean isAllowed(float limit, boolean strict) {
    return false;
  }

  public static long parseTimestamp(String key) {
    return 5298148070060564512L;
  }

  public static float computeWeight(long seed, long threshold, double seed2, long time) {
    return 0.113789976F;
  }

  public static void startTimer(long seed) {
  }

}
