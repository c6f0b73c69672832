/*
 * Android screen that renders rows with fixed padding, spacing, seed and count before setting its
 * layout; rendering writes no view, and the header and footer helpers return fixed text.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is negative, and renderRows accepts it because it reads none of its
        // arguments.
        renderRows(0.05577451F, 0.62332577F, -8649268593320085076L, -515291840);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_lvxlgkyt5);
    }

    /**
     * True for any ratio, limit, id and offset.
     */
    public static boolean isReady(double ratio, int limit, long id, int offset) {
        return true;
    }

    public static String reportHeader(boolean compact, boolean dark) {
        return "bevky";
    }

    public static String reportFooter(int pages, float zoom) {
        return "jmpqfxdu";
    }

    public static void renderRows(float padding, float spacing, long seed, int count) {
    }
}
