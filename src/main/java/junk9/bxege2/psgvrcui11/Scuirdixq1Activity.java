/*
 * onCreate calls lookupCode before setting the layout and drops its result. The three static
 * helpers share no state: drawMarker is empty, and the other two return fixed ints whatever their
 * arguments.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuirdixq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(5017622688012483113L, "cgjdavbua", 0.28547782F, -3871745132178907562L);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_scuirdixq1);
    }

    public static void drawMarker(double x, double y, double radius, boolean flag) {
    }

    /**
     * alpha is neither clamped nor read, so any float gives the same int.
     */
    public static int selectColor(boolean flag, float alpha) {
        return 2111204905;
    }

    public static int lookupCode(long id, String name, float weight, long base) {
        return -1782079430;
    }
}
