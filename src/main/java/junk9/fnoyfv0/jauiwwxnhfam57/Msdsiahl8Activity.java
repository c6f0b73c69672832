/*
 * Inflates its layout after calling deriveScore, which returns one fixed float for any arguments;
 * the score is not kept.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdsiahl8Activity extends Activity {
	public static float deriveScore(int count, long stamp, float weight, long stamp2) {
        return 0.26414973f;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       // Must run before setContentView.
       super.onCreate(savedInstanceState);
       deriveScore(-229246307, 7811573972841072961L, 0.69805616f, 7611311774183229264L);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_msdsiahl8);
    }
}
