/*
 * Android screen that checks a code with isScanned before setting its layout; isScanned answers
 * false and decodeBarcode returns a fixed string, whatever the code.
 */
package junk3.ue9.wsutie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pexcmx9Activity extends Activity {

  public static boolean isScanned(String code) {
return false;
  }
public static String decodeBarcode(String code, float scale, boolean strict) {
return "vayfxky";
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isScanned("dbdkhysdar");
        setContentView(R.layout.junk3_ue9_wsutie48_activity_pexcmx9);
}
}
