/*
 * Calls readCounter before setting its layout. readCounter reads no counter and returns one long,
 * and the other helpers likewise return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_crqme10);
  }


  public static boolean canRetry(float ratio, boolean enabled) {
    return true;
  }

  public static long readCounter() {
    return 3488172509928615221L;
  }

  /**
   * Returns false for every deadline, window and limit.
   */
  public static boolean isExpired(long deadline, int window, int limit) {
    return false;
  }

  public static String formatTitle() {
    return "hymiay";
  }

}
