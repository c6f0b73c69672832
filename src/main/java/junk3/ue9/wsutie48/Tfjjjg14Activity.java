/*
 * Android screen that asks downloadTime for an estimate on creation, then inflates its layout; the
 * estimate is one constant regardless of speed, size, name or overhead, and resumeDownload always
 * answers false.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfjjjg14Activity extends Activity {

  public static long downloadTime(float speed, double size, String name, double overhead) {
return 5879639778899675864L;
  }
public static boolean resumeDownload(boolean force, int id) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      downloadTime(0.39804876F, 0.7283625608957897, "mavgbkl", 0.6807074260540605);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_tfjjjg14);
}
}
