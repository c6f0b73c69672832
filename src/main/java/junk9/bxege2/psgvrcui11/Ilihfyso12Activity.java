/*
 * Sets one screen's layout in onCreate, then calls estimateScore without storing its fixed double
 * result.
 */
package junk9.bxege2.psgvrcui11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilihfyso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxege2_psgvrcui11_activity_ilihfyso12);
        estimateScore(-9214284838555537381L, 0.34505075F, "kibtxuie");
    }

    /**
     * id, weight and label are ignored, so a null label is never dereferenced.
     */
    public static double estimateScore(long id, float weight, String label) {
        return 0.11870994097623333;
    }
}
