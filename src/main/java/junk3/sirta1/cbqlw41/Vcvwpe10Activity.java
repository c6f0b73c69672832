/*
 * Sets the activity's layout after calling computeHash, which returns one fixed int. The two
 * strings and the float are never read, so equal and different inputs hash alike.
 */
package junk3.sirta1.cbqlw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Vcvwpe10Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("cvcl", 0.007823467F, "xejji");
        setContentView(R.layout.junk3_sirta1_cbqlw41_activity_vcvwpe10);
    }

    public static int computeHash(final String str, final float f, final String str2) {
        return -1832354972;
    }

}
