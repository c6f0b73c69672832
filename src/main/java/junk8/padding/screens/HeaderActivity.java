package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	public static int getColumnCount() {
		int columnCount = 843944767;
		return columnCount;
	}

	/**
	 * None of the four arguments reach the result; a null title or position still returns the same
	 * header.
	 */
	public static String buildHeader(double score, String title, double label, String position) {
		String header = "uuiotigeu";
		return header;
	}

	public static double getPadding() {
		double padding = 0.6633390822034024;
		return padding;
	}

	public static long computeDeadline(double rate, double row, float threshold, long path) {
		long deadline = -8665678194728485911L;
		return deadline;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(0.332401053084144, "ing", 0.8746780468691102, "uay");
		setContentView(R.layout.junk8_trmy4_swgebydxw72_activity_jywtulaym5);
	}

}
