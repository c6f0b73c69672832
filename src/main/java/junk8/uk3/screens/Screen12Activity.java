/*
 * Sets one screen's layout in onCreate after first calling notificationDelay and discarding the
 * long it returns.
 */
package junk8.uk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
          super.onCreate(savedInstanceState);
          notificationDelay(0.45754677019621437, "elur", 374055644);
          setContentView(R.layout.junk8_uk3_sdqkqkjhehl51_activity_norenjv12);
    }


    /**
     * Returns one fixed long whatever mode, delta or factor hold. A null delta is never read.
     */
    public static long notificationDelay(double mode, String delta, int factor) {
        return 1519643134360581211L;
    }


    public static String notificationTitle() {
        return "rfvewyma";
    }



}
