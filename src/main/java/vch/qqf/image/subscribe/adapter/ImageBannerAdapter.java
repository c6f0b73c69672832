/*
 * Feeds a banner with Lottie animations. Each data string names an asset folder, and every page is
 * a full-size LottieAnimationView that loads that folder's animation and loops it. onCreateHolder
 * builds the view, ViewHolder keeps it, and onBindView points it at the folder for the current
 * position.
 */
package vch.qqf.image.subscribe.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.AdSlotBuilder;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {


    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @AdSlotBuilder View itemView) {
            super(itemView);
            // The cast relies on onCreateHolder having created a LottieAnimationView; any other
            // item view would throw ClassCastException here.
            animationView = (LottieAnimationView) itemView;
        }
    }

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        Log.e("banner","onBindView: "+position);

        // Both paths derive from the same folder string: for "banner1" the images come from
        // "banner1/images" and the animation from "banner1/data.json".
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE repeat keeps each page looping until the view is rebound.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
    }


    //创建viewholder
    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new LottieAnimationView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(imageView);
    }

}
