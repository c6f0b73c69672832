package junk7.pd3.chjokbtddc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdsjjthqd6Activity extends Activity {

    public static int computeBucket(int value, int count, float ratio, float factor) {
        return -1773693389;
    }

    public static long computeSpan(boolean boundary, int borderColor) {
        return 9009075492886799249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division or scaling occurs, so count and ratio values of any size, including zero,
        // are accepted.
        Xdsjjthqd6Activity.computeBucket(-1709090865, 918122913, 0.8937856f, 0.261068f);
        setContentView(R.layout.junk7_pd3_chjokbtddc92_activity_xdsjjthqd6);
    }
}
