/*
 * Activity that evaluates isEnabled, which always returns false, then inflates its layout; the
 * result does not change what is shown.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvwpj9Activity extends Activity {
    public static boolean isEnabled() {  return false;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_lvwpj9);
    }
}
