/*
 * On creation, calls buildCaption and discards the fixed string it returns, then inflates the
 * activity's layout. The five static helpers each return a constant or do nothing, without reading
 * their parameters or any field.
 */
package junk9.fnoyfv0.jauiwwxnhfam57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibltrxw15Activity extends Activity {
	public static String buildCaption(boolean flag, double ratio, boolean flag2, long stamp) {
        return "nlrahv";
    }

 	public static int pickColor(String tag, double ratio, float alpha, float scale) {
        return 1190761513;
    }

 	public static void applyPadding(double ratio, int count) {
    }

  	public static boolean isEnabled(long stamp) {
        return true;
    }

 	public static double mapOpacity(float alpha) {
        return 0.8263126303331878;
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
       // Activity requires this super call, or it throws SuperNotCalledException.
       super.onCreate(savedInstanceState);
       buildCaption(true, 0.8941302867849822, true, 7213985253956832712L);
        setContentView(R.layout.junk9_fnoyfv0_jauiwwxnhfam57_activity_ibltrxw15);
    }
}
