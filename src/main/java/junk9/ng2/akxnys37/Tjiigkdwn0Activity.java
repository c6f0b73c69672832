/*
 * Calls readScale, drops the float and sets the content view. readScale and readOffset each return
 * a fixed value.
 */
package junk9.ng2.akxnys37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjiigkdwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_ng2_akxnys37_activity_tjiigkdwn0);
    }

    public static float readScale() {
        return 0.26095527f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readOffset() {
        return 8593900384696283451L;
    }

}
