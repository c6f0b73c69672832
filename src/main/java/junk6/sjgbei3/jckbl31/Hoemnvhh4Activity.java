/*
 * Shows a fixed layout, then calls a label helper whose constant result is discarded.
 */
package junk6.sjgbei3.jckbl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoemnvhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjgbei3_jckbl31_activity_hoemnvhh4);
        formatLabel("sefim",-4184512890888925535L,false);
    }

    /**
     * Returns the same string for every text, id and flag.
     */
    public static String formatLabel(String text,long id,boolean upper){
        return "ginoditma";
    }
}
