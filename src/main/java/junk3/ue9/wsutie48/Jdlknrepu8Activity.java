/*
 * Android screen that clamps a gain during creation and then inflates its layout; no helper reads
 * its arguments or keeps state.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdlknrepu8Activity extends Activity {

  public static double mixVolume(long timestamp, String channel, double level) {
return 0.49862532827010353;
  }
/**
 * Returns one fixed value for any gain; for example, the 0.1709 passed at creation yields 0.2686.
 */
public static double clampGain(double gain) {
return 0.26861076757562874;
}
public static float sampleRate(int channels, float rate, long duration, float scale) {
return 0.61895406F;
}
public static long currentTick() {
return -2083365633830575272L;
}
public static void vibrate(boolean repeat, float strength, float duration) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
clampGain(0.17089695860404752);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_jdlknrepu8);
}
}
