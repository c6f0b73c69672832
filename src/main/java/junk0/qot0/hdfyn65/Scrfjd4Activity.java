/*
 * On creation hands four constant grid settings to layoutGridCells, whose body is empty, then
 * inflates a fixed layout; the two compute helpers return constants and hold no state between
 * calls.
 */
package junk0.qot0.hdfyn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scrfjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int columns = 1656308506;
        boolean wrap = false;
        int rows = 258969328;
        int spacing = -709058113;
        layoutGridCells(columns,wrap,rows,spacing);
        setContentView(R.layout.junk0_qot0_hdfyn65_activity_scrfjd4);
    }

    /**
     * Empty body, so any columns, rows or spacing, including zero or negative values such as the
     * spacing passed from onCreate, are accepted and ignored.
     */
    public static void layoutGridCells(int columns, boolean wrap, int rows, int spacing){
        
    }

    /**
     * The result does not depend on width, height, count or ratio.
     */
    public static int computeGridSpan(float width, float height, long count, double ratio){
        return -1251228694;
    }

    public static long computeGridOffset(long position, float scale){
        return -1442751837386552691L;
    }
}
