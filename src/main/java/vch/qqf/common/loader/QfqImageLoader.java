package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

/**
 * Loads images for {@link vch.qqf.common.utils.QfqImageUtil}; the app registers one.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notifyId, Notification notification, RemoteViews contentView,
            @NonNull @IdRes int viewId, @NonNull String url);

    /**
     * Sizes of 0 keep the view's own, a radius (dp) of 0 keeps square corners and a resource of 0
     * shows nothing.
     */
    void load(ImageView imageView, String url, int exactWidth, int exactHeight, int radius,
            int loadingResource, int failResource);
}
