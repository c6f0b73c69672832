/*
 * Inflates its layout on creation after one call to sumTotal. All five static helpers return a
 * fixed literal regardless of their arguments and share no fields, so their results never depend
 * on input.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbnnfbg16Activity extends Activity {
	public static float measureWidth(long stamp, float scale) {
        return 0.59977806f;
    }

 	public static float measureHeight(long stamp, boolean flag, double ratio) {
        return 0.42707115f;
    }

 	public static int countItems(float weight, int count, double ratio, float scale) {
        return 240503784;
    }

 	public static double averageWeight(float weight, double ratio) {
        return 0.45158811399459564;
    }

 	public static int sumTotal(int count, float weight, long stamp, double ratio) {
        return -1129597237;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The returned int is dropped, so the layout below is the only visible outcome of onCreate.
       sumTotal(-863271437, 0.15099335f, -2184102225506736422L, 0.05914687782987427);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_cbnnfbg16);
    }
}
