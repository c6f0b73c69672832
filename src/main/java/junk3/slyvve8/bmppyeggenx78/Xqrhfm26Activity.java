/*
 * Android screen that calls an empty badge helper on creation, then inflates its layout; the
 * formatting and counting helpers return fixed values whatever arguments they get.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqrhfm26Activity extends Activity {

  public static String formatPrice(double price) {
return "mhksputx";
  }
public static void renderBadge(float size, boolean visible) {
}
public static int countItems(boolean includeHidden) {
return 299821586;
}
public static String labelFor(float value) {
return "oho";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderBadge(0.9055112F, false);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_xqrhfm26);
}
}
