/*
 * Android screen that calls saveTime with a duration, label and range on creation, then sets its
 * layout; saveTime and getDensity each return a fixed value without storing anything.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeadtjenm4Activity extends Activity {

  public static double getDensity() {
return 0.9823710035055626;
  }
public static long saveTime(double duration, String label, float start, float end) {
return -5522209237685615659L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveTime(0.1336317496245072, "khahqydwmj", 0.2517197F, 0.55354667F);
        setContentView(R.layout.junk3_ue9_wsutie48_activity_oeadtjenm4);
}
}
