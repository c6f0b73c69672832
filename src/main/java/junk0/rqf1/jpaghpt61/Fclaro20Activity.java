/*
 * Inflates a fixed layout, then calls computeProfileScore with constant inputs and drops the
 * score; the weight and timeout helpers are separate, and all three return constants that ignore
 * their arguments.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fclaro20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_fclaro20);
        String name = "yldbi";
        int points = 226031810;
        float weight = 0.79638124F;
        computeProfileScore(name,points,weight);
    }

    public static float computeProfileScore(String name, int points, float weight){
        return 0.008092582F;
    }

    /**
     * A zero count or factor gives the same result as any other value, since no division takes
     * place.
     */
    public static double computeProfileWeight(double base, float factor, int count){
        return 0.34137562739294713;
    }

    public static long readProfileTimeout(){
        return -4690306815976668606L;
    }
}
