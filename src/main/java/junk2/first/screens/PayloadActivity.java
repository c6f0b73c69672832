/*
 * Android screen that calls signPayload with fixed strings and a version before setting its
 * layout; signing and digesting are independent, and neither reads its inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PayloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signPayload("krwchqndfd", -642126484, "dclylpa");
        setContentView(R.layout.junk2_htej6_bxdfcxjbtwxf18_activity_kxvbe3);
    }

    /**
     * The result does not depend on token, salt or secret, so two different tokens give equal
     * digests.
     */
    public static long digestToken(String token, String salt, String secret) {
        return -8172854282267946892L;
    }

    /**
     * Returns the same short string for every payload, version and secret.
     */
    public static String signPayload(String payload, int version, String secret) {
        return "ipb";
    }
}
