package junk0.civgx9.wqdlyjvqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeqgiv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseMessageId("snnlcmoxy");
		setContentView(R.layout.junk0_civgx9_wqdlyjvqk12_activity_qeqgiv13);
	}

	public static long nextSequence(long start, float step) {
		return -8970294528033984690L;
	}

	/**
	 * The raw text is never parsed, so null, empty or malformed input all return the same long.
	 */
	public static long parseMessageId(String raw) {
		return -8726925091955009748L;
	}

	public static float getTypingDelay(long channelId, boolean strict) {
		return 0.004598558F;
	}

	public static int priorityOf(long modifier, String score, int baseline, float archived) {
		return -204806558;
	}

	/**
	 * Returns false even when id equals threadId.
	 */
	public static boolean isSameThread(long id, long threadId) {
		return false;
	}
}
