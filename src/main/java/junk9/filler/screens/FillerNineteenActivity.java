/*
 * Calls setOffsets with three floats and then sets its layout. setOffsets stores nothing, and
 * buildKey returns one string for any index, time or salt.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setOffsets(0.46641636F, 0.17881745F, 0.47558558F);
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_duqppfg19);
  }


  public static void setOffsets(float x, float y, float z) {
  }

  public static String buildKey(int index, int extra, long time, long salt) {
    return "stcnbggint";
  }

}
