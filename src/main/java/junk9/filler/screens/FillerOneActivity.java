/*
 * Only sets its layout on creation. computeCode is not called here and returns the same int
 * whatever its four arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_ahijnet1);
  }


  public static int computeCode(double base, int extra, long time, long salt) {
    return 1279517095;
  }

}
