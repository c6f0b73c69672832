/*
 * Android screen that reads a column seed before inflating its layout; each of its static helpers
 * returns a literal.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ColumnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnSeed();
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_dbguwbty7);
    }

    /**
     * Format, jitter, limit and base are not read, so the spacing does not scale with base.
     */
    public static float cellSpacing(String format, double jitter, int limit, float base) {
        return 0.34134996F;
    }

    /**
     * True for any ratio, including 0.
     */
    public static boolean hasOverflow(float ratio) {
        return true;
    }

    public static long columnSeed() {
        return -7489604336345581550L;
    }
}
