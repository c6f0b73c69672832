/*
 * Displays one fixed layout on creation; selectMode is called beforehand, but it does nothing and
 * returns at once.
 */
package junk6.ewwno2.qhksfosykqu10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqjeokbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectMode(0.047233403F, -917160116);
        setContentView(R.layout.junk6_ewwno2_qhksfosykqu10_activity_cqjeokbd4);
    }

    public static String formatLabel(int end, float base) {
        // Gives the same literal for any end and base.
        return "tkkwiqmh";
    }


    public static void selectMode(float scale, int mode) {
        return;
    }

}
