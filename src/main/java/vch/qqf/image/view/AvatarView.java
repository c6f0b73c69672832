/*
 * An image view that loads an avatar URL with Glide. The load goes either through the Account
 * transformation, built from the configured border width and color, or through a plain center
 * crop. setCircleCrop and setBorder only store settings and return the view for chaining.
 * setChatAvatar reads them when it builds the request, so they must be called before it to affect
 * that load.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import border.Account;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    private boolean circleCrop = true;
    //边框颜色
    private
    @ColorRes
    int borderColorRes = R.color.white;
    //边框大小
    private float borderWidth = 1f;


    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Passing the width spec for both dimensions makes the view as tall as it is wide,
        // whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String avatarUrl) {
        Context context = getContext();
        // borderWidth and borderColorRes reach the request only when circleCrop is true. The color
        // resource is resolved to a color int at load time.
        BitmapTransformation bitmapTransformation = circleCrop ? new Account(context, borderWidth, ContextCompat.getColor(context, borderColorRes)) : new CenterCrop();
        RequestOptions transformOptions = new RequestOptions().transform(bitmapTransformation);
        Glide.with(context).asBitmap().load(avatarUrl).apply(transformOptions).into(this);
    }

    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
        return this;
    }

    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColorRes, float borderWidth) {
        this.circleCrop = circleCrop;
        this.borderColorRes = borderColorRes;
        this.borderWidth = borderWidth;
        return this;
    }
}
