/*
 * Loads an image from a URL string into an ImageView with Glide, letting Glide choose the disk
 * caching strategy automatically.
 */
package app.ads3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadImage(Context ctx, ImageView iv, String url) {

        RequestOptions options = new RequestOptions();
        dummyFloat(0.9238584793091864, 8505110212598864755L, 1631356842);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with(ctx) ties the request to the lifecycle of that context, and into starts the
        // load for this ImageView after replacing any earlier request on it.
        Glide.with(ctx)
                .load(url)
                .apply(options)
                .into(iv);
    }

    public static double dummyDouble(float value1, double value2, long value3, String value4) {
        return 0.8251303646662873;
    }

    public static boolean dummyBoolean(double value1, int value2) {
        return false;
    }

    public static float dummyFloat(double value1, long value2, int value3) {
        return 0.34621555F;
    }
}
