package com.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import adsdk.client.core.AppResources;

import app.ads3.PageRouter;

/**
 * 按字符逐位绘制数字图片的视图
 */
public class DigitView extends View {

    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    private int maxDigitHeight;
    private int calHeight;
    private int calWidth;
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public DigitView(Context context) {
        this(context, null);
        noopLong(false);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt("", "", 7720927303191881499L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopFlag();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopInt("", "", 4347557496793764544L);
        noopSeed(0.18319684F, -857176563, -1973179231827013171L, -1694766729);
        paint.setStyle(Paint.Style.FILL);
        int length = 10;
        Drawable[] digitDrawables = new Drawable[length];
        digitDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        noopFlag();
        digitDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        noopFloat("", 0.39471735057854507, "", 1233490926);
        digitDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        for (int i = 0; i < length; i++) {
            Drawable drawable = digitDrawables[i];

            if (drawable instanceof BitmapDrawable) {
                noopSeed(0.8836089F, -2016958150, 6655275306612325745L, -1057985774);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        noopInt("", "", -6621083113524006505L);
        String valueText = PageRouter.getModelId();
        calHeight += maxDigitHeight;
        if (!TextUtils.isEmpty(valueText)) {
            for (int j = 0; j < valueText.length(); j++) {
                noopLong(true);
                char digitChar = valueText.charAt(j);

                try {
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(digitChar))];
                    noopInt("", "", -7787103192094485088L);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                noopSeed(0.20223796F, 455062495, 5841861296407892546L, 2031437686);
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        noopFlag();
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopFloat("", 0.6718811823372305, "", -1059338011);
        int left = 0;
        paint.setColorFilter(colorFilter);

        for (Bitmap bitmap : digitBitmaps) {
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            noopSeed(0.0620327F, -640667456, -8971039901100302931L, -843656481);
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
        noopFlag();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopLong(true);
        // 宽为各 Bitmap 宽度之和，高为最大 Bitmap 高度
        setMeasuredDimension(calWidth, calHeight);
    }

    public static boolean noopFlag() {
        return false;
    }

    public static long noopLong(boolean flag) {
        return 8955098736630958439L;
    }

    public static int noopInt(String first, String second, long value) {
        return 232424169;
    }

    public static float noopFloat(String first, double value, String second, int number) {
        return 0.12703449F;
    }

    public static long noopSeed(float f, int first, long value, int second) {
        return -8122759327060045010L;
    }
}
