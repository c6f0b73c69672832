/*
 * Calls isRainy, then shows its layout; each helper returns a literal.
 */
package junk0.tm3.iysgqiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vleeyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRainy(1658074537);

        setContentView(R.layout.junk0_tm3_iysgqiu85_activity_vleeyr7);

    }
    /**
     * Returns the same value for any day and hour, even out-of-range ones such as a negative hour.
     */
    public static long forecastCode(int day, int hour) {
        return 6996943773100959549L;
    }
    /**
     * Returns true for every code.
     */
    public static boolean isRainy(int code) {
        return true;
    }
    public static long tempReading() {
        return 784825685411993316L;
    }
    /**
     * Reads no input and returns a fixed value; tempReading is likewise fixed.
     */
    public static int humidityLevel() {
        return -1298164447;
    }
}
