/*
 * Android screen that checks whether an album is open, using a fixed name and size, before
 * inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumOpen("xbmv", 0.3741676343073499);
        setContentView(R.layout.junk2_ngq6_qeiohfjrhdr101_activity_rcqwwqo6);
    }

    /**
     * Reports false for every name and size, so callers always see the album as closed.
     */
    public static boolean isAlbumOpen(String name, double size) {
        return false;
    }

    public static long albumCount() {
        return 7664733228189492902L;
    }
}
