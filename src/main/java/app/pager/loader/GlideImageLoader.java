package app.pager.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import target.AdLoaderFactory;

import request.QfqRequestOptions;

import app.ui.RoundedCornersTransformation;

import cache.QfqDiskCacheStrategy;

import image.AdLoadListener;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements the common image loader; every request goes through AdLoadListener, bound either to a
 * view or to a context.
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        AdLoadListener.forView(imageView).load(Integer.valueOf(resId)).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        QfqRequestOptions options = new QfqRequestOptions().skipMemoryCache(false);
        options = options.diskCacheStrategy(QfqDiskCacheStrategy.ALL).centerCrop();
        if (size > 0) {
            options = options.override(size, size);
        }
        // Fetches into the cache without a target; a size of 0 or below keeps the source
        // dimensions, otherwise the image is cropped to a square of that many pixels.
        AdLoadListener.forContext(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable errorImg) {
        AdLoadListener.forView(imageView).load(errorImg).into(imageView);
    }

    @Override
    public void load(Context context, final int notifyId, final Notification notification,
            final RemoteViews contentView, @NonNull @IdRes int viewId, @NonNull String url) {
        // Loaded as a bitmap rather than into an ImageView, because the image is shown through the
        // RemoteViews of a notification.
        AdLoadListener.forContext(context).asBitmap().load(url).
                into(new AdLoaderFactory(context, viewId, contentView, notification, notifyId));
    }


    @Override
    public void load(ImageView imageView, String url, int exactWidth, int exactHeight,
            int radius, int loadingResource, int failResource) {
        QfqRequestOptions options = new QfqRequestOptions().diskCacheStrategy(QfqDiskCacheStrategy.ALL);

        //use the view's max size when it is set; exact width and height below take precedence
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no max size reports Integer.MAX_VALUE, so only real limits on both
        // axes become an override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        // Both exact sizes must be positive; a single one is ignored.
        if (exactWidth > 0 && exactHeight > 0) {
            options = options.override(exactWidth, exactHeight);
        }

        //rounded corner
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }

        //loading logo
        if (loadingResource != 0) {
            options = options.placeholder(loadingResource);
        }

        //error logo
        if (failResource != 0) {
            options = options.placeholder(failResource);
        }

        AdLoadListener.forView(imageView).load(url).apply(options).into(imageView);
    }
}
