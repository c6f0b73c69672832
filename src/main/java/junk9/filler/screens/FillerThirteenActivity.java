/*
 * Calls labelText and then sets its layout. Each of the four helpers returns a fixed value, so
 * hashKey gives one long for any prefix or value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerThirteenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelText();
    setContentView(R.layout.junk9_rtlt0_ivxbeynryyot87_activity_bcmveecwk13);
  }


  public static String labelText() {
    return "dvywpo";
  }

  public static int scaleValue(double factor) {
    return 96458273;
  }

  public static long hashKey(String prefix, double value) {
    return -3214830013962920794L;
  }

  public static long timeoutMillis() {
    return 8022735998819377039L;
  }

}
