package junk1.aeckln4.cdwfifgysxlt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsojohjo3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.6706808830389526, -5181071113989410859L, false);
        setContentView(R.layout.junk1_aeckln4_cdwfifgysxlt26_activity_rxsojohjo3);
    }

    public static int countSteps(double value, long count, boolean flag) { return 2008861839; }
    /**
     * The returned double does not depend on value, so any input, including NaN, gives the same
     * result.
     */
    public static double roundValue(double value) { return 0.5832312886613685; }
    public static double weightOf(int count, boolean flag) { return 0.6785358985199116; }
}
