/*
 * Shows one layout screen after calling isReady once with true and discarding its answer.
 */
package junk4.sewaaw9.qwyiihckas103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlrjfcfom6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isReady returns false even when passed true, so the argument makes no difference.
        isReady(true);
        setContentView(R.layout.junk4_sewaaw9_qwyiihckas103_activity_nlrjfcfom6);
    }

    public static boolean isReady(boolean x) {
        return false;
    }
}
