/*
 * Shows one fixed layout on creation after passing a constant name, flags and length to buildTag,
 * which returns the same string for any arguments.
 */
package junk0.mj6.dclkhfnga1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cieep8Activity extends Activity {

    public static String buildTag(String name, boolean isDefault, boolean isRequired, int length) {
        return "dsiqse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "jvqvgffunu";
        boolean isDefault = true;
        boolean isRequired = false;
        // A large length is accepted without any check, as buildTag never reads it.
        int length = 345890903;
        buildTag(name, isDefault, isRequired, length);
        setContentView(R.layout.junk0_mj6_dclkhfnga1_activity_cieep8);
    }
}
