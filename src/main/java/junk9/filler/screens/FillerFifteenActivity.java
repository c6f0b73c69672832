/*
 * Calls clearQueue before setting its layout. There is no queue field, and each helper returns a
 * fixed string or has an empty body regardless of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFifteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearQueue();
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_tipfclic15);
  }


  public static String formatCode(float value, double scale, int extra) {
    return "ymp";
  }

  public static String buildSummary() {
    return "lwvdb";
  }

  /**
   * Returns the same text for any label, including null.
   */
  public static String wrapText(String label) {
    return "pmc";
  }

  public static void storeValue(int extra, long salt) {
  }

  public static void clearQueue() {
  }

}
