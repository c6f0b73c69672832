/*
 * Sets its layout first and then calls hasUpdates. The four helpers return constants, so isPending
 * and isStale give fixed answers whatever the time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_famku21);
    hasUpdates();
  }


  /**
   * The delay returned does not scale with base, window or scale.
   */
  public static long computeDelay(int base, int window, float scale) {
    return 3569742750867401082L;
  }

  public static boolean hasUpdates() {
    return false;
  }

  public static boolean isPending(boolean ready, long time) {
    return true;
  }

  public static boolean isStale(long time) {
    return false;
  }

}
