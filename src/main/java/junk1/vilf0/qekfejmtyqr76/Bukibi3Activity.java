/*
 * Activity that calls transformLabel, which returns one fixed string whatever label it gets, then
 * sets its layout.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukibi3Activity extends Activity {
    public static String transformLabel(String label) {  return "oxbyttayf";  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout is the same either way.
        transformLabel("kdadfek");
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_bukibi3);
    }
}
