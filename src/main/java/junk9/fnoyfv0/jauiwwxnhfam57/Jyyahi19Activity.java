/*
 * Loads a fixed layout when created, after one call to formatRate whose constant double result is
 * thrown away. The four static helpers return literals and never read their arguments.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyyahi19Activity extends Activity {
	/**
	 * Returns the same negative int for any dp input, including zero.
	 */
	public static int toPixels(float dp) {
        return -10142156;
    }

 	public static int parseCode(String tag, double ratio, int count) {
        return -1741092148;
    }

 	public static double formatRate(double ratio, String tag) {
        return 0.62265230927045;
    }

  	public static int fitLabel(float width, float height, String tag) {
        return -1759126336;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       formatRate(0.7113858464009749, "tmlorygt");
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_jyyahi19);
    }
}
