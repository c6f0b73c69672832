package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flxysh18Activity extends Activity {

    public static int computeCode() {
        return -1034115906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so this call could move after setContentView without changing
        // behavior.
        Flxysh18Activity.computeCode();
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_flxysh18);
    }
}
