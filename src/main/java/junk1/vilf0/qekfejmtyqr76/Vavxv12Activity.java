/*
 * Activity that sets its layout and then calls notifyListeners, whose body is empty, so the call
 * has no effect.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavxv12Activity extends Activity {
    public static void notifyListeners() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_vavxv12);
        notifyListeners();
    }
}
