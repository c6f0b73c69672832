/*
 * Calls toggleScale and then sets its layout. toggleScale and the other getters return fixed
 * constants, and applyLayout has an empty body, so no view changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleScale(true);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_mgwux5);
  }


  public static float toggleScale(boolean enabled) {
    return 0.16602194F;
  }

  public static String describeMode() {
    return "xvxyveicq";
  }

  public static float readLevel() {
    return 0.3608232F;
  }

  /**
   * The result does not depend on base or time; every call yields the same long.
   */
  public static long mixSeed(float base, long time) {
    return 6412694100402501728L;
  }

  public static void applyLayout(boolean enabled, boolean ready, float margin) {
  }

}
