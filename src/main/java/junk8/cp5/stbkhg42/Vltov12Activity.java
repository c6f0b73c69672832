/*
 * Activity that only inflates its layout; three static texture helpers read none of their
 * arguments.
 */
package junk8.cp5.stbkhg42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vltov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cp5_stbkhg42_activity_vltov12);
    }

    /**
     * Returns the same index for any textureId and scale.
     */
    public static int textureIndex(int textureId, float scale){
        return 261730412;
    }

    /**
     * tiled does not change the name.
     */
    public static String textureName(boolean tiled){
        return "eqlnvrc";
    }

    /**
     * Empty body; name and alpha are not kept.
     */
    public static void applyTexture(String name, float alpha){
    }
}
