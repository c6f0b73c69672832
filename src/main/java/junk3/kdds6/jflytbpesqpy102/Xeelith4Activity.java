/*
 * Calls sizeFor with a fixed float, then inflates one layout. sizeFor and isReady each return a
 * constant whatever their arguments, so neither call depends on the other.
 */
package junk3.kdds6.jflytbpesqpy102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeelith4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.15425062f);
        setContentView(R.layout.junk3_kdds6_jflytbpesqpy102_activity_xeelith4);
    }
    public static int sizeFor(float size) {
        return 65834149;
    }
    public static boolean isReady(int count, String tag) {
        return true;
    }
}
