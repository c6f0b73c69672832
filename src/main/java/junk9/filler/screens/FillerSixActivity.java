/*
 * Calls weighValue and then sets its layout. Both helpers return constants, so weighValue gives
 * the same double for any value and offset.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(-2692329043654473386L, 0.76828843F);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_lkqbjqf6);
  }


  public static float readFraction() {
    return 0.615176F;
  }

  public static double weighValue(long value, float offset) {
    return 0.09771116039265959;
  }

}
