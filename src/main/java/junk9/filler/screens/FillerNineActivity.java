/*
 * Calls checkLimit with fixed arguments and then sets its layout. The five static helpers return
 * constants and read no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-218084102, -1585869920, true);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_facomv9);
  }


  public static String makeTag() {
    return "agacumhu";
  }

  public static double blendRate(double seed, double ratio) {
    return 0.22791954240855383;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double parseScore(String message, int base, int offset) {
    return 0.6624943625617803;
  }

  /**
   * Returns false for every combination of limit, extra and enabled, including negative values
   * like those passed from onCreate.
   */
  public static boolean checkLimit(int limit, int extra, boolean enabled) {
    return false;
  }

}
