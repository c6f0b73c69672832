/*
 * Builds one screen whose onCreate calls getLabel before inflating its layout; getLabel returns
 * the same literal string on every call and touches no views.
 */
package junk9.jmq9.ebefidek52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbyexmq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_jmq9_ebefidek52_activity_dcbyexmq23);
    }

    public static String getLabel() {
        return "xliqa";
    }
}
