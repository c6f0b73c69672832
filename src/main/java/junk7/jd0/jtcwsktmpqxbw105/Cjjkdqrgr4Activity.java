/*
 * Calls applyTheme during onCreate, then inflates the layout. applyTheme has an empty body, so the
 * theme id, dark flag and contrast passed to it change nothing on screen.
 */
package junk7.jd0.jtcwsktmpqxbw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjkdqrgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(1566702249, false, 0.6498437515079949);
        setContentView(R.layout.junk7_jd0_jtcwsktmpqxbw105_activity_cjjkdqrgr4);
    }

    public static void applyTheme(int themeId, boolean dark, double contrast) {
    }
}
