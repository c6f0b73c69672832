/*
 * Binds video cover items into item_video_cover rows. onCreateHolder inflates a row, and
 * onBindHolder fills it from getItem: it loads the item's coverUrl through Glide into a rounded
 * image and shows or hides the item's title. showTitle, true from the constructor, is read on
 * every bind.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.ui.RoundedCornersTransformation;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read only while binding, so a change through setShowTitle reaches a row only when it is
     * bound again.
     */
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        isDebugMode();
        showTitle = true;
        placeholderName();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_cover, parent, false);
        placeholderString(-2392195990121870095L, 1291266672, false, 0.7430537F);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView coverView = holder.getView(R.id.iv_cover);
        isDebugMode();
        TextView nameView = holder.getView(R.id.tv_name);

        ImageBean<VideoBean> imageBean = getItem(position);
        // Built on each bind. DiskCacheStrategy.ALL has Glide cache both the source and the
        // transformed image. The same rounded drawable serves as the placeholder while loading and
        // as the image on failure.
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        isDebugMode();
        RequestOptions options = baseOptions.diskCacheStrategy(strategy).transform(new RoundedCornersTransformation(context, 8)).placeholder(R.drawable.shape_c0bfbf_radius_8).error(R.drawable.shape_c0bfbf_radius_8);
        placeholderName();
        // URLs that PictureMimeType treats as GIF load through asGif, so the cover animates. Every
        // other URL loads as a still image with the same options.
        if (PictureMimeType.isUrlHasGif(imageBean.data.coverUrl)) {
            Glide.with(context).asGif().load(imageBean.data.coverUrl).apply(options).into(coverView);
        } else {
            Glide.with(context).load(imageBean.data.coverUrl).apply(options).into(coverView);
        }

        placeholderString(-6850889857438553198L, 71823494, true, 0.6486301F);
        // Visibility is set in both branches because a recycled holder keeps the state from its
        // previous item.
        if (showTitle) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(imageBean.title);
        } else {
            nameView.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the flag and does not notify the adapter.
     */
    public void setShowTitle(boolean show) {
        showTitle = show;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String placeholderString(long arg0, int arg1, boolean arg2, float arg3) {
        return "bdbvm";
    }

    public static String placeholderName() {
        return "owfkei";
    }

    public static void placeholderVoid(boolean arg0, double arg1, float arg2, long arg3) {
    }
}
