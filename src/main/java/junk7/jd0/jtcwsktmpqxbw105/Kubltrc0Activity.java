/*
 * Sets the content view first and only then calls saveAccountState. Both helpers have empty
 * bodies, so nothing about the account or a privacy setting is stored.
 */
package junk7.jd0.jtcwsktmpqxbw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubltrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd0_jtcwsktmpqxbw105_activity_kubltrc0);
        saveAccountState(-5759888201839740453L, -6869369384856343012L,
                "dnsfpqe");
    }

    public static void logPrivacyChange(String setting, double time, String value) {
    }

    public static void saveAccountState(long accountId, long timestamp, String state) {
    }
}
