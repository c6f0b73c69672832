/*
 * Inflates one layout in onCreate, then passes two long values to recordTime, whose empty body
 * neither keeps nor compares them.
 */
package junk7.yhun5.gbdsn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goxlaiv6Activity extends Activity {
    public static void recordTime(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhun5_gbdsn50_activity_goxlaiv6);
        recordTime(7161824753058187032L,4405352024139875608L);
    }
}
