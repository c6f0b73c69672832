/*
 * Sets its layout and then calls prepareData, which has an empty body. verifyToken returns false
 * for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_yysgo23);
    prepareData();
  }


  public static void prepareData() {
  }

  public static boolean verifyToken(double seed, float base, long time, boolean strict) {
    return false;
  }

}
