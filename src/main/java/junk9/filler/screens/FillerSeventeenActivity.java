/*
 * Sets one layout on creation. readTotal, the sole helper, is not called here and returns a fixed
 * long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSeventeenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_ytkgeof17);
  }


  public static long readTotal() {
    return -6495796571620377169L;
  }

}
