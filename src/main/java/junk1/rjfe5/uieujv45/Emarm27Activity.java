/*
 * Activity that inflates its layout and then calls clampValue, discarding its result; the static
 * helpers return fixed literals.
 */
package junk1.rjfe5.uieujv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emarm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rjfe5_uieujv45_activity_emarm27);

    	clampValue(0.49035728f, -6901531720454122952L);
	}

    public static long readTicks(){
        long result = 1356388823226637620L;
        return result;
    }
    /**
     * Returns one fixed float; factor is neither bounded nor read, so out-of-range values meet no
     * check.
     */
    public static float clampValue(float factor, long stamp){
        float result = 0.55609983f;
        return result;
    }
    public static float weighByKind(long stamp, int count, String text){
        float result = 0.53020144f;
        return result;
    }
}
