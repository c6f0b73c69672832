/*
 * Android screen that inflates its layout first and then asks for a dialog tag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DialogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_jvglohr8);
        // The call follows setContentView but reads no view, so its position has no effect.
        dialogTag(false);
    }

    public static String dialogTag(boolean confirm) {
        return "fjr";
    }

    /**
     * The same alpha results whether dim is set or not.
     */
    public static double dialogAlpha(boolean dim) {
        return 0.5531885581243122;
    }
}
