/*
 * Calls readRatio before setting its layout. The five helpers return constants, so shortenText,
 * for example, yields the same string for a short or a long message.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_ivfyq12);
  }


  public static String describeState(int count, long time, long offset) {
    return "tvb";
  }

  public static float readRatio() {
    return 0.5184713F;
  }

  public static int countRetries(String prefix, long time, long window, long offset) {
    return 1711073348;
  }

  public static String shortenText(String message, float scale) {
    return "otnmegc";
  }

  /**
   * Ignores all four arguments; a null message or tag still yields the constant.
   */
  public static int selectCode(double base, int count, String message, String tag) {
    return -964475947;
  }

}
