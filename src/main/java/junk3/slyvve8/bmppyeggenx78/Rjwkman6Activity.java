/*
 * Android screen that computes one offset during creation and then shows its layout; every static
 * helper ignores its inputs and returns a fixed constant.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwkman6Activity extends Activity {

  public static int getCode(String key) {
return -1210845285;
  }
public static String buildLabel(double value, boolean rounded, double scale, long timestamp) {
return "rvjpc";
}
/**
 * Returns the same constant for any index, ratio or base, so no input range matters.
 */
public static double computeOffset(int index, float ratio, double base) {
return 0.21867251994340964;
}
public static double computeRatio(float first, float second, boolean inverted, long timestamp) {
return 0.680615817714901;
}
public static double computeWeight(double value, long timestamp, String key) {
return 0.8475763763677346;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  computeOffset(58138964, 0.39191544F, 0.3109874761679101);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_rjwkman6);
}
}
