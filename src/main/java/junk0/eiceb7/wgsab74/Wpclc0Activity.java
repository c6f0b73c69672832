/*
 * Sets up one screen: onCreate calls mapOffset and then inflates the layout. The two void helpers
 * have empty bodies and the others return literals, so no call here changes state.
 */
package junk0.eiceb7.wgsab74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpclc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.6778371103164048, 3418809339883667416L);
        setContentView(R.layout.junk0_eiceb7_wgsab74_activity_wpclc0);
    }

    /**
     * The body is empty, so a call with any arguments leaves nothing changed.
     */
    public static void resetBuffer(int value, double ratio, int otherValue) { }

    public static int mapOffset(double ratio, long stamp) { return 624028133; }

    public static double weighSample(int value, double ratio, double otherRatio) { return 0.9258044825202002d; }

    public static double blendRatio(boolean flag, int value, int otherValue) { return 0.3361522161660283d; }

    public static void flushQueue(int value) { }

}
