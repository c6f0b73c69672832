/*
 * Calls forecastTemperature and discards its double before inflating the layout in onCreate. All
 * four forecast helpers return constants and read none of their parameters.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          forecastTemperature(8223545170984722992L);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_wrxtfetw25);
    }


    /**
     * isForecastRaining yields false for every offset and score.
     */
    public static boolean isForecastRaining(double offset, int score) {
        return false;
    }


    public static int forecastHumidity(float seed, double delta, boolean flags) {
        return -1452680147;
    }


    public static double forecastWind(boolean threshold) {
        return 0.44442333971421666;
    }


    public static double forecastTemperature(long score) {
        return 0.627065382900357;
    }



}
