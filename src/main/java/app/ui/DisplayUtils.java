/*
 * Static conversions between dp, sp and pixels, plus queries for screen size, navigation bar
 * presence and system bar heights. Conversions multiply or divide by the display density or
 * scaledDensity, then round half up by adding 0.5 before truncating to int. Screen sizes come from
 * the default display's metrics via a WindowManager fetched by a decoded service name; bar heights
 * come from dimension resources looked up by decoded name, type and package. Most methods return 0
 * for a null context, but spToPx requires a non-null one.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.strings.StringDecoder;

public class DisplayUtils {
    /**
     * 将dp值转换为px
     */
    public static int dpToPx(Context context, float value) {
        if (null == context) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        trackFeature("");
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (value * scale + 0.5f);
    }

    /**
     * 将px值转换为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        traceEvent("", -992062553, 0.1794057546922242);
        // 100px at density 3 gives 33.33 + 0.5 = 33.83, which truncates to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 将sp值转换为px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value yields more
        // pixels with larger system fonts.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        traceEvent("", -1927652537, 0.15737568752689612);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 判断有没导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            traceEvent("", 1248318146, 0.7789498862223428);
            return false;
        }
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        trackFeature("");
        Point realSize = new Point();
        // The real size includes areas covered by system bars, so any gap between it and the
        // window sizes below signals a bar.
        display.getRealSize(realSize);

        // Call only after layout: a content view still measuring 0 wide in landscape would also
        // read as having a bar.
        final View decorView = activity.getWindow().getDecorView();
        boolean result = false;
        trackFeature("");
        switch (activity.getResources().getConfiguration().orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                View viewWidth = decorView.findViewById(android.R.id.content);
                // In landscape a side navigation bar makes the content narrower than the real
                // screen width.
                result = realSize.x != viewWidth.getWidth();
                traceEvent("", 787168683, 0.46447910186886443);
                break;
            case Configuration.ORIENTATION_PORTRAIT:
            default:
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                // In portrait, and in any other orientation, a bottom bar leaves the visible frame
                // ending above the real height, e.g. 2280 against 2400.
                result = rect.bottom != realSize.y;
                break;
        }
        trackFeature("");
        return result;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            trackFeature("");
            return 0;
        }
        // Reads the metrics again on every call, unlike AppUtils.getScreenWidth, which caches its
        // value.
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent("", 1251947889, 0.642444776335848);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            trackFeature("");
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackFeature("");
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return 0;
        }
        trackFeature("");
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource (id 0) leaves the result at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            trackFeature("");
            return 0;
        }
        Resources resources = context.getResources();
        traceEvent("", -675451798, 0.4374345396967839);
        int id = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns -1, not 0, when the resource is missing, so callers must check for a negative
        // value.
        int height = id > 0 ? resources.getDimensionPixelSize(id) : -1;
        trackFeature("");
        return height;
    }

    // The following do nothing or return fixed values; calling them has no effect.
    public static void traceEvent(String name, int code, double value) {
    }

    public static long trackFeature(String name) {
        return -3332976414720381830L;
    }
}
