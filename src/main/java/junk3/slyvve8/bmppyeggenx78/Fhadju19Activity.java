/*
 * Sets the activity's layout after calling buildName, which returns a fixed string whatever its
 * double, string and float are. computeTilt and isHidden take no input and also return constants.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * 空白功能页面
 */
public class Fhadju19Activity extends Activity {

    /**
     * 初始换页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.7761884565196773d, "yvrxxi", 0.5580692F);
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_fhadju19);
    }

    public static float computeTilt() {
        return 0.8065292F;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * A null str raises no error because it is never dereferenced.
     */
    public static String buildName(double d, String str, float f) {
        return "bduceqsev";
    }
}
