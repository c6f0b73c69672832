/*
 * Grid adapter for background-replacement choices that inflates item_bg_image for each cell and
 * fills it from an ImageBean<BgReplaceBean>. Demo items hide the image view and play a looping
 * Lottie animation built from the item's foreground and basemap paths. Other items stop and hide
 * the animation and load the item's AVIF thumbnail into the image view. Both kinds show the item
 * title underneath.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    /**
     * BgImageFragment passes a null list here and supplies the items later through setData once
     * its request returns.
     */
    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
        computeAspectRatio(-988450978, 0.24214071F, -1893646956);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.findViewById(R.id.iv_bg);
        logDebugPair("dfxlauhb", "bbgccs");
        LottieAnimationView lottieAnimationView = (LottieAnimationView) holder.findViewById(R.id.lottie_view);
        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        logDebugPair("auo", "jyrr");
        // Cells are recycled, so each branch sets the visibility of both views. Without
        // cancelAnimation in the else branch, a cell that last showed the demo would keep
        // animating while hidden.
        if (item.isDemo) {
            // INVISIBLE still takes up layout space, so the cell keeps its size while the
            // animation shows in place of the picture.
            ivBg.setVisibility(View.INVISIBLE);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.setAnimation(item.data.foreground);
            computeFadeDelay(false, 0.4560926F, -9107534797459363390L);
            // basemap is passed as the assets folder where Lottie looks up the images the
            // animation refers to.
            lottieAnimationView.setImageAssetsFolder(item.data.basemap);
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            lottieAnimationView.playAnimation();
        } else {
            isPlaybackPaused(350399946);
            lottieAnimationView.setVisibility(View.GONE);
            lottieAnimationView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // A regular item shows the URL from getAvifThumbnail, and the rounded grey shape
            // drawable is passed for both of the last two arguments.
            QfqImageUtil.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }

        logDebugPair("favf", "eqocy");
        tvName.setText(item.title);
    }

    public static int logDebugPair(String s, String s1) {
        return 2062776319;
    }

    public static boolean isPlaybackPaused(int i) {
        return false;
    }

    public static long computeFadeDelay(boolean z, float f, long l) {
        return 6199555581087763224L;
    }

    public static double computeAspectRatio(int i, float f, int i1) {
        return 0.21881727022431285;
    }
}
