/*
 * An activity that calls trackMetric and then sets its layout. trackMetric has an empty body, so
 * the value, name and weight passed to it are simply ignored.
 */
package junk2.fvt6.xsrncwpoqfnx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgxfbbdmb1Activity extends Activity {
    public static void trackMetric(double value, String name, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(0.09437856019559177, "guoyt", 0.17436280816887195);
        setContentView(R.layout.junk2_fvt6_xsrncwpoqfnx35_activity_sgxfbbdmb1);
    }
}
