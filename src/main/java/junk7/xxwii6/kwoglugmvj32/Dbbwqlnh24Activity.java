/*
 * Shows one screen: onCreate calls sumTotal with a fixed name, weight and label before inflating
 * the layout.
 */
package junk7.xxwii6.kwoglugmvj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbbwqlnh24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("hupqme", 0.15146995F, "tsx");
        setContentView(R.layout.junk7_xxwii6_kwoglugmvj32_activity_dbbwqlnh24);
    }

    public static int countRetries(boolean flag, boolean other, long stamp) {
        return 502799817;
    }

    /**
     * The total is a fixed negative int and does not combine weight with either string.
     */
    public static int sumTotal(String name, float weight, String label) {
        return -1179976224;
    }
}
