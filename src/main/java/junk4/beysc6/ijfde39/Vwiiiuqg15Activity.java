/*
 * Displays one fixed layout as an Android screen; its static alert helpers either return constants
 * or have empty bodies, so scheduleAlert in onCreate does nothing.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwiiiuqg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vwiiiuqg15Activity.scheduleAlert(-1731117249, 4242967703348405791L);
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_vwiiiuqg15);
	}

	public static String buildMessage(String template, double extraText) {
		return "oqoyblplr";
	}

	public static void scheduleAlert(int validUntil, long path) {
	}

	public static void setAlertEnabled(float height, boolean JUMP_SPEED) {
	}

	/**
	 * Gives the same id for every y and blurRadius.
	 */
	public static long getNotificationId(String y, float blurRadius) {
		return 4519912236629283153L;
	}

	public static void clearNotifications() {
	}
}
