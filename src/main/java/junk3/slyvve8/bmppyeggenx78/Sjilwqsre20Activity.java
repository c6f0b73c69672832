/*
 * Android screen that passes a fixed text to a message helper on creation and then sets its
 * layout; the helpers hold no state.
 */
package junk3.slyvve8.bmppyeggenx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjilwqsre20Activity extends Activity {

  public static void updateTimer(long start, long end, float speed) {
}
public static double measureSpeed(float distance, double duration) {
return 0.9868072043769837;
}
public static String formatTitle(String title, long timestamp) {
return "buonxnc";
}
/**
 * Takes the message and does nothing with it.
 */
public static void showMessage(String message) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
showMessage("uatpshmpd");
        setContentView(R.layout.junk3_slyvve8_bmppyeggenx78_activity_sjilwqsre20);
}
}
