/*
 * Inflates its layout in onCreate without calling any of its helpers. Each static method returns a
 * constant.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_qyppwiq15);
    }


    public static int quizQuestionCount() {
        return -1284977954;
    }


    /**
     * isAnswerCorrect reads none of its three arguments and yields false on every call.
     */
    public static boolean isAnswerCorrect(int delta, double seed, double ctx) {
        return false;
    }


    public static float quizTimeLimit() {
        return 0.9028751F;
    }



}
