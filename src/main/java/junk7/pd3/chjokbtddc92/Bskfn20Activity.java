package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bskfn20Activity extends Activity {

    public static String buildLabel(long value, int color) {
        return "gbywf";
    }

    public static boolean isEnabled(int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored; isEnabled yields true for every input.
        Bskfn20Activity.isEnabled(97426158);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_bskfn20);
    }
}
