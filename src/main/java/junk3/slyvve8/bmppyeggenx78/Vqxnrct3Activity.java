/*
 * Android screen that passes one event's code, value, timestamp and name to an empty logging
 * helper, then sets its layout; nothing is recorded or kept.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxnrct3Activity extends Activity {

  public static void logEvent(int code, double value, long timestamp, String name) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      logEvent(112844867, 0.3937137636381919, -924407417293687269L, "bpyncte");
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_vqxnrct3);
}
}
