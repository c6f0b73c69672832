/*
 * Calls getAvatarSize before inflating the layout and discards the size. Each helper returns a
 * constant, so buildAvatarUrl yields the same string for any width and height, even zero or
 * negative ones.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irdctoxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarSize();
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_irdctoxp6);
    }

    public static float getAvatarScale() {
        return 0.97496927f;
    }

    public static String buildAvatarUrl(int width, int height) {
        return "jequnmmmub";
    }

    public static int getAvatarSize() {
        return 1669529604;
    }
}
