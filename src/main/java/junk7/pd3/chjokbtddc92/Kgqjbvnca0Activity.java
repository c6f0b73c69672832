package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgqjbvnca0Activity extends Activity {

    public static int computeLimit() {
        return 1153941564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect on the activity.
        Kgqjbvnca0Activity.computeLimit();
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_kgqjbvnca0);
    }
}
