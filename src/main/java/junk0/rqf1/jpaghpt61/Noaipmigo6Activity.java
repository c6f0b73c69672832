/*
 * Inflates a fixed layout, then asks isAlbumEmpty and drops the answer; the tile, zoom and
 * selection helpers keep no state, so clearAlbumSelection has nothing to clear and isAlbumSelected
 * stays false.
 */
package junk0.rqf1.jpaghpt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noaipmigo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqf1_jpaghpt61_activity_noaipmigo6);
        isAlbumEmpty();
    }

    public static void layoutAlbumTiles(float width, float height, float spacing){
        
    }

    /**
     * Always returns true, since no album data is consulted.
     */
    public static boolean isAlbumEmpty(){
        return true;
    }

    public static double computeAlbumZoom(float scale, double x, double y, float factor){
        return 0.31077493976477966;
    }

    public static boolean isAlbumSelected(double x, int index, double y){
        return false;
    }

    public static void clearAlbumSelection(){
        
    }
}
