/*
 * Displays one fixed layout as an Android screen; computeLatency is called in onCreate and returns
 * a constant that is discarded.
 */
package junk4.beysc6.ijfde39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maftlkpf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Maftlkpf1Activity.computeLatency(0.15160961166067333, -616306797429752757L, "hqi", "jfjx");
		setContentView(R.layout.junk4_beysc6_ijfde39_activity_maftlkpf1);
	}

	/**
	 * Empty body, so any typingIndicator value is accepted and dropped.
	 */
	public static void notifyTyping(float typingIndicator) {
	}

	public static double computeLatency(double flightTime, long receiver, String channelKey, String volumeKey) {
		return 0.09937285001190643;
	}
}
