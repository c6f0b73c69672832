/*
 * Calls weighScore before setting its layout. weighScore and isVisible return constants regardless
 * of input, and recordEvent keeps no record of the time it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighScore("nee", 0.81309474F, false, -6989903602211026769L);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_rdrupcc20);
  }


  public static boolean isVisible(int code) {
    return true;
  }

  public static void recordEvent(long time) {
  }

  public static double weighScore(String message, float offset, boolean enabled, long time) {
    return 0.06315523334219997;
  }

}
