/*
 * Draws a fixed-size banner with a rounded background, four rows of digit images, an optional
 * prohibit icon and a wrapped line of tip text. The constructor loads the ten digit drawables once
 * and builds every row into bitmapRows. onDraw only reads those rows, so each row keeps the same
 * order for the life of the view. Rows 0 and 1 are shuffles of the digit set, and rows 2 and 3 are
 * the digits of PageRouter's model id, first in order and then shuffled. The tip text is read from
 * AdManager's config on every draw, so a config change shows on the next redraw.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.adsdk.core.AppResources;
import com.example.adsdk.core.model.AdConfig2;

import app.ads3.PageRouter;
import app.ads3.ScreenUtils;

import app.strings.StringDecoder;

import ads.AdManager;

public class AdBannerView extends View {
    // 每一行要绘制的图片
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new android.graphics.Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final TextPaint textPaint;
    private final Rect textBounds = new Rect();
    /**
     * Corner radius in pixels for the background, fixed at 50dp when the view is constructed.
     */
    private final int radius;
    private int maxBitmapWidth;
    /**
     * Height of the tallest digit bitmap; onDraw uses it to space the rows vertically.
     */
    private int maxBitmapHeight;
    private Bitmap prohibitBitmap; // 禁止图标

    public AdBannerView(Context context) {
        this(context, null);
    }

    public AdBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        textPaint = new TextPaint();
        radius = ScreenUtils.dpToPx(context, 50.0F);
        // 17sp converted to pixels, so the text size follows the user's font scale.
        int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap. Otherwise prohibitBitmap stays null and onDraw
        // lays out the text without the icon.
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, and the model-id row below relies on this order to
        // map a character to its image.
        Drawable[] numberBackgroundResIndex = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };
        List<Bitmap> probability0Bitmap = new ArrayList<>();
        Bitmap bitmap;
        for (int i = 0; i < numberBackgroundResIndex.length; i++) {
            Drawable drawable0 = numberBackgroundResIndex[i];
            // Entries that are not BitmapDrawables are skipped, so the list can hold fewer than
            // ten images.
            if (drawable0 instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable0).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                probability0Bitmap.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it. With all ten images, 10 become 20 here and 40 after the next line.
        probability0Bitmap.addAll(probability0Bitmap);
        probability0Bitmap.addAll(probability0Bitmap);
        Collections.shuffle(probability0Bitmap);

        // Row 1 holds the same images as row 0 in a separate random order.
        List<Bitmap> probability1Bitmap = new ArrayList<>(probability0Bitmap);
        Collections.shuffle(probability1Bitmap);
        bitmapRows.add(probability0Bitmap);
        bitmapRows.add(probability1Bitmap);

        // 没有modelId时沿用上一行的图片
        List<Bitmap> modelIdBitmaps = probability1Bitmap;
        String modelId = PageRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            modelIdBitmaps = new ArrayList<>();
            // Each character is parsed as one digit. A non-digit throws NumberFormatException,
            // which is swallowed, so for the id "a12" only the images for 1 and 2 are added.
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    Drawable drawable0 = numberBackgroundResIndex[Integer.parseInt(String.valueOf(c))];
                    if (drawable0 instanceof BitmapDrawable) {
                        modelIdBitmaps.add(((BitmapDrawable) drawable0).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        bitmapRows.add(modelIdBitmaps);
        // Row 3 holds the same images as row 2 in random order. When there is no model id, this is
        // a reshuffle of row 1.
        ArrayList<Bitmap> shuffle = new ArrayList<>(modelIdBitmaps);
        Collections.shuffle(shuffle);
        bitmapRows.add(shuffle);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Always 246dp by 67dp whatever the parent's measure specs are, so the layout cannot
        // resize this view.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0F),
                ScreenUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int x = ScreenUtils.dpToPx(getContext(), 25.0F);
        int x1 = 0;
        int ii = 0;
        // x1 is the top of the current row, and ii carries the right end reached by the previous
        // row.
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> toDraw = bitmapRows.get(i);
            int margin = x;
            if (i == 1 || i == 2) {
                // Moves down by one image height plus half the space left after three rows. With a
                // height of 200 px and images 50 px tall, rows 1 and 2 start at 75 and 150. Row 3
                // gets no shift, so it shares row 2's top.
                x1 += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                ii = 0;
                if (i == 1) {
                    margin = 10;
                } else if (i == 2) {
                    margin = x;// 恢复默认偏移
                }
            }
            // For row 3, ii still holds where row 2 ended, so its images continue on row 2's line,
            // starting at that point plus the margin.
            int playx = margin + ii;
            for (Bitmap bitmap : toDraw) {
                // Only the start position is checked, so the last image drawn can extend past the
                // width minus twice the margin.
                if (playx > getWidth() - 2 * margin) {
                    break;
                }
                destRect.set(playx, x1, playx + bitmap.getWidth(), x1 + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                playx += bitmap.getWidth();
            }
            ii += playx;
        }

        int textLeft = (getWidth() - textBounds.width()) / 2;//如果没有禁止图标，文字居中
        int width = getWidth();
        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left edge, vertically centred, and the text starts 20
            // px past its right edge.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textLeft = prohibitBitmap.getWidth() + 20 + 30;
            // Narrows the wrap width by the icon's width plus 100 px, so the text stays clear of
            // it.
            width = width - prohibitBitmap.getWidth() - 100;
        }
        // save and restore keep the translate below from shifting anything drawn after this view's
        // text.
        canvas.save();
        String text = null;
        AdConfig2.AdConfigModel adConfigModel = AdManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            text = adConfigModel.getTemplate().getRewardVideoTips();
        }
        // A missing or empty config tip falls back to a built-in string.
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to the available width, and its total height is then used to
        // centre the block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).build();
        canvas.translate(textLeft, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
