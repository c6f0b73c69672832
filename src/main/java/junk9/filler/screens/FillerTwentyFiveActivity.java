/*
 * Sets one layout on creation without calling any helper. The helpers return fixed values, and
 * flushBuffer has an empty body, with no buffer field present.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTwentyFiveActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_rgdocfx25);
  }


  public static float scaleFactor(long seed, int index, double offset) {
    return 0.2732196F;
  }

  public static void flushBuffer() {
  }

  public static int pickSlot(double threshold, int offset, boolean strict) {
    return 1558728438;
  }

  public static long readTicks() {
    return -5897409084192533060L;
  }

}
