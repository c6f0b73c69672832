/*
 * Runs queryResultCount with a constant query before the layout is inflated and drops the count;
 * searchTimeout is independent, and both return fixed longs without reading their arguments.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axomj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String query = "avetwqex";
        long timeout = -1958736664192547196L;
        boolean exact = false;
        queryResultCount(query,timeout,exact);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_axomj10);
    }

    /**
     * The returned count is negative and the same for any query, timeout or exact flag, so callers
     * cannot use it to tell queries apart.
     */
    public static long queryResultCount(String query, long timeout, boolean exact){
        return -6461542543080459340L;
    }

    public static long searchTimeout(int attempt){
        return -5521676209544009865L;
    }
}
