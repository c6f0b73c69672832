/*
 * On creation, calls a static helper with an empty body, so nothing happens before the layout is
 * inflated.
 */
package junk9.halrjr3.ukgdtjajimk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmtoeav11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAlarm();
		setContentView(R.layout.junk9_halrjr3_ukgdtjajimk43_activity_mgmtoeav11);
	}

	public static void resetAlarm() {
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int snoozeMinutes() {
		return -199136790;
	}

	public static long nextAlarmTime() {
		return -8982811782134868313L;
	}

}
