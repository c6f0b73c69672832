/*
 * Activity that inflates its layout and then calls a static scale helper, dropping the float;
 * another helper has an empty body.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgxldw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_rdgxldw3);
        templateScale();
    }

    /**
     * Any templateId, zero included, has no effect.
     */
    public static void applyTemplate(long templateId){
    }

    public static float templateScale(){
        return 0.35716808F;
    }
}
