/*
 * onCreate calls computeBudget, then sets the screen layout. warmUp is empty and is not called
 * here.
 */
package junk9.fiqufo1.pjnoxrehneo91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafeu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(-1994762439, 350789325, 0.575402003566762);
        setContentView(R.layout.junk9_fiqufo1_pjnoxrehneo91_activity_vafeu14);
    }

    public static void warmUp() {
    }

    /**
     * index, count and value are not combined, so no overflow arises; the result is one fixed
     * negative long.
     */
    public static long computeBudget(int index, int count, double value) {
        return -4451899134551111548L;
    }
}
