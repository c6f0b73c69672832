/*
 * Calls sampleLevel with fixed inputs before setting its layout. Each getter returns a constant,
 * and the two void helpers have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleLevel(1215658780, 0.36340487694547474, "eqkem");
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_rxkormegj16);
  }


  public static double readPeak() {
    return 0.9101988942727063;
  }

  public static float sampleLevel(int index, double threshold, String prefix) {
    return 0.5698707F;
  }

  /**
   * The result ignores limit, so no clamping happens: clampValue(5.0) and clampValue(-5.0) return
   * the same double.
   */
  public static double clampValue(double limit) {
    return 0.012479610179231826;
  }

  public static void notifyChange(long seed, double ratio, boolean ready) {
  }

  public static void logMessage(String prefix, double factor, float bias, float ratio) {
  }

}
