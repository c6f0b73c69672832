/*
 * Calls computeOffset with fixed literals before setting its layout. computeOffset ignores all
 * three arguments and returns one constant int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.14356473645268197, true, 0.9887981030074798);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_xvlruplje4);
  }


  public static int computeOffset(double seed, boolean flag, double base) {
    return 630681644;
  }

}
