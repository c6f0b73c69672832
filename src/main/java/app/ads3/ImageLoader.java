package app.ads3;

import android.content.Context;
import android.widget.ImageView;

import request.Options;
import cache.CacheStrategy;
import loader.Requests;

public class ImageLoader {

    public static void loadImage(Context ctx, ImageView iv, String url) {

        Options options = new Options();
        dummyFloat(0.9238584793091864, 8505110212598864755L, 1631356842);
        options.diskCacheStrategy(CacheStrategy.DEFAULT);
        Requests.with(ctx)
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
