/*
 * Only inflates its layout on creation and calls none of its static link helpers. formatLink and
 * normalizeUrl return fixed strings for any input, and openLink has an empty body.
 */
package junk7.lfl6.qiuqldbxyitt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbhal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfl6_qiuqldbxyitt29_activity_mkbhal4);
    }

    public static String formatLink(double weight, int index, long id, float scale) {
        return "dnxpmbufgd";
    }

    public static String normalizeUrl(float version, String url, int port) {
        return "wywfo";
    }

    public static void openLink(long id, String url) {
    }
}
