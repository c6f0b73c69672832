/*
 * Calls logRate and then sets its layout. All five static helpers ignore their parameters,
 * returning a fixed value or doing nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // logRate has an empty body, so the threshold passed here leaves no record.
    logRate(0.9634165401835183);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_xsoqqiar11);
  }


  public static float sumWeights(long seed, int offset, double ratio) {
    return 0.31724507F;
  }

  public static long readSerial(float value) {
    return -828189108734531575L;
  }

  public static float measureGap(double base, int extra, String label) {
    return 0.25964165F;
  }

  public static void saveName(String prefix, int count) {
  }

  public static void logRate(double threshold) {
  }

}
