/*
 * Calls isConnected before setting its layout. isConnected performs no network check and returns
 * true, and ratioOf returns one double for any sample and total, including a zero total.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isConnected();
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_xvlec24);
  }


  public static double readDelta() {
    return 0.28751218349199137;
  }

  public static double ratioOf(int sample, int total) {
    return 0.9773227819224689;
  }

  public static boolean isConnected() {
    return true;
  }

}
