/*
 * Activity that calls totalCount, which returns a fixed int, and then sets its layout; the count
 * is not stored.
 */
package junk1.vilf0.qekfejmtyqr76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgfbhre1Activity extends Activity {
    public static int totalCount() {  return 989398487;  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_vilf0_qekfejmtyqr76_activity_sgfbhre1);
    }
}
