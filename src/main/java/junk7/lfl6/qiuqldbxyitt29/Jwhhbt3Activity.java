/*
 * Scores a bio through scoreBio on creation, discards the score, then inflates the layout. The
 * length argument need not match the bio, since neither is read.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwhhbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBio(-346116757, "yvuyqx");
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_jwhhbt3);
    }

    public static double scoreBio(int length, String bio) {
        return 0.912668509721598;
    }
}
