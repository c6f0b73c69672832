/*
 * Adapts the common image-loader interface to Glide: each overload builds a request from a
 * resource id, drawable or URL, optionally shapes it with RequestOptions, and sends it into an
 * ImageView, a notification's RemoteViews, or only the cache. View-bound requests use
 * Glide.with(imageView) and so follow that view's lifecycle.
 */
package app.pager.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import app.ui.RoundedCornersTransformation;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements the common image loader; every request goes through Glide, bound either to a
 * view or to a context.
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(Integer.valueOf(resId)).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Memory cache stays on and the disk cache keeps source and transformed data, so a repeat
        // request with the same options can be served from cache.
        RequestOptions options = new RequestOptions().skipMemoryCache(false);
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        if (size > 0) {
            // A size of zero or less leaves Glide to pick the decode size; otherwise the
            // center-cropped image is square, e.g. 120 gives 120x120.
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable errorImg) {
        Glide.with(imageView).load(errorImg).into(imageView);
    }

    @Override
    public void load(Context context, final int notifyId, final Notification notification,
            final RemoteViews contentView, @NonNull @IdRes int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap into viewId of contentView and re-posts the
        // notification under notifyId.
        Glide.with(context).asBitmap().load(url).
                into(new NotificationTarget(context, viewId, contentView, notification, notifyId));
    }


    @Override
    public void load(ImageView imageView, String url, int exactWidth, int exactHeight,
            int radius, int loadingResource, int failResource) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);

        //use the view's max size when it is set; exact width and height below take precedence
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max is set, so only a real, positive limit
        // is used.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }

        if (exactWidth > 0 && exactHeight > 0) {
            // Applied after the max-size override, so it wins: max 400x300 with exact 200x100
            // decodes at 200x100.
            options = options.override(exactWidth, exactHeight);
        }

        //rounded corner
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }

        //loading logo
        if (loadingResource != 0) {
            // A resource id of zero means no placeholder here, and no error image below.
            options = options.placeholder(loadingResource);
        }

        //error logo
        if (failResource != 0) {
            options = options.error(failResource);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
