/*
 * An activity whose onCreate calls buildTag and then sets its layout. buildTag, tagForFlag and
 * scaleFactor each return a fixed value regardless of arguments.
 */
package junk2.esm1.nkvjqymv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eawbdoaxu1Activity extends Activity {
    public static String buildTag(float scale, String name, boolean flag) {
        return "qit";
    }

    public static String tagForFlag(boolean flag) {
        return "qvilmpdpy";
    }

    public static float scaleFactor(float scale) {
        return 0.7429801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The tag string returned here is discarded before the layout is set.
        buildTag(0.1965732F, "nocx", true);
        setContentView(R.layout.junk2_esm1_nkvjqymv47_activity_eawbdoaxu1);
    }
}
