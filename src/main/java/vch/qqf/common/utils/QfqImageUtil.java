package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the {@link QfqImageLoader} the app registers; does nothing before that or
 * for a null view.
 */
public class QfqImageUtil {

    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null && imageView != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    /**
     * @param radius corner radius in dp
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height,
            int loadingResource, int failResource) {
        load(imageView, url, width, height, 0, loadingResource, failResource);
    }

    /**
     * @param width  exact width in px, or 0
     * @param height exact height in px, or 0
     * @param radius corner radius in dp, or 0
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius,
            int loadingResource, int failResource) {
        QfqImageLoader loader = imageLoader;
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, radius, loadingResource, failResource);
        }
    }
}
