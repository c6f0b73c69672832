/*
 * Activity whose onCreate calls a name-building helper and then shows its fixed layout; the three
 * static helpers return literals and never read their arguments.
 */
package junk7.ig8.jitmu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daoswb14Activity extends Activity {

    public static float computeRate(int themeToken, boolean scaleCount, int scoreAlpha){
        return 0.23879826F;
    }

    /**
     * Null or empty strings are accepted and do not change the returned literal.
     */
    public static String buildName(String coinRatio, int trackBoost, String countLimit, boolean boostHue){
        return "dlfvcaalj";
    }

    public static double computeTotal(double trackOffset, float tileScale, double offsetStamp, float gridValue){
        return 0.9680888166500707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("lvlxwy",1349832980,"lmcta",true);
        setContentView(R.layout.junk7_ig8_jitmu77_activity_daoswb14);
    }
}
