/*
 * An Activity whose onCreate calls computeSize and then inflates its layout. getWeight and
 * computeSize return constants, while logEvent and applyPadding have empty bodies.
 */
package junk4.cokn0.sptpddrymgro97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfqrmvmfq3Activity extends Activity {

	public static float getWeight() {
		return 0.12175214F;
	}

	/**
	 * Neither argument is read, so a null padding is accepted.
	 */
	public static void logEvent(String padding, boolean offset) {

	}

	public static int computeSize() {
		return -1226232402;
	}

	public static void applyPadding(boolean seed, float margin, int opacity) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk4_cokn0_sptpddrymgro97_activity_yfqrmvmfq3);
	}
}
