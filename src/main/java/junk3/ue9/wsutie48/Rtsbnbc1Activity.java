/*
 * Android screen that calls the empty startReading helper and then inflates its layout; the mark,
 * stop and offset helpers share no state, so no call order is required.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtsbnbc1Activity extends Activity {

  public static void markPage(double position, int page, String note) {
  }
public static void stopReading() {
  }
public static void startReading() {
  }
public static long pageOffset(int page, double position, String note, float scale) {
return 942248158240750743L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
startReading();
        setContentView(R.layout.junk3_ue9_wsutie48_activity_rtsbnbc1);
}
}
