/*
 * Android screen that calls queueUpload on creation, then sets its layout; every helper returns a
 * fixed value or does nothing, so no upload state exists between calls.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssllrw11Activity extends Activity {

  public static float throttle(float rate) {
return 0.30779505F;
  }
/**
 * Returns false for any id, size, priority or network flag.
 */
public static boolean queueUpload(int id, int size, float priority, boolean wifiOnly) {
return false;
}
public static long uploadSize(int id) {
return -1459541487317286844L;
}
public static void cancelUpload(String name) {
}
public static float uploadRatio(String name, long sent, long total) {
return 0.5397453F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    queueUpload(122356564, 614222080, 0.9650152F, true);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_ssllrw11);
}
}
