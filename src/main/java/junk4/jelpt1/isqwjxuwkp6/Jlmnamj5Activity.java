/*
 * Shows an Android screen: onCreate does the base setup, queries isVisible, then sets the layout.
 * isVisible returns false for any id, showNotice has an empty body, and getTimeout and getPriority
 * return constants.
 */
package junk4.jelpt1.isqwjxuwkp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlmnamj5Activity extends Activity {
    public static long getTimeout() {
        return 3812496044584922918L;
    }

    public static int getPriority() {
        return -1565706845;
    }

    public static void showNotice(int code, String message) {
    }

    public static boolean isVisible(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1380655543);
        setContentView(R.layout.junk4_jelpt1_isqwjxuwkp6_activity_jlmnamj5);
    }
}
