/*
 * Android screen that sets its layout first and only then reads progress, which is a fixed value;
 * the seek, decode and buffer helpers also ignore their inputs.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwtfi6Activity extends Activity {

  public static void seekTo(int position, float speed, float volume) {
  }
public static float getProgress() {
return 0.087323606F;
    }
public static double decodeFrame(double time, int frame, String format) {
return 0.808379989959926;
}
public static int bufferSize(boolean streaming, float factor) {
return -13932683;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_jwtfi6);
getProgress();
}
}
