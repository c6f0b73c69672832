/*
 * Tints, clears or darkens the Android status bar of an Activity, choosing window flags by API
 * level. On API 21 and above it sets the window's status bar colour directly. On API 19 and 20 it
 * marks the bar translucent and draws the colour or shade with extra views one status bar tall.
 * Those views carry fixed ids, so repeat calls find and reuse them instead of stacking new ones.
 * The window-changing methods do nothing below API 19, and helpers set fitsSystemWindows on the
 * content children so they are padded by the system insets once the bar is see-through.
 */
package app.ads3;

import app.strings.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.main.res.AppResources;

public class StatusBarUtil {
  /**
   * Id of the black overlay made by createTranslucentView. It is assigned in the static block, and
   * setTranslucentView looks the same resource up again to reuse one overlay.
   */
  private static final int TRANSLUCENT_VIEW_ID;
  /**
   * Id of the coloured view that stands in for the status bar on API 19 and 20. setStatusBarColor2
   * searches the decor view for it before creating another.
   */
  private static final int FAKE_STATUS_BAR_ID = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
  /**
   * Key of the boolean tag that marks a view whose top margin setTranslucentForImageView has
   * already grown, so the offset is applied only once.
   */
  private static final int MARGIN_TAG_KEY = -0x7B /* margin-related */;

  static {
    logDebug("", "", -1169618382, "");
    TRANSLUCENT_VIEW_ID = AppResources.id.qfq_statusbarutil_translucent_view;
  }

  /**
   * Darkens color toward black by alpha/255 and returns it fully opaque. Each RGB channel is
   * multiplied by 1 - alpha/255 and rounded by adding 0.5 before truncation. For 0xFFC86432 (200,
   * 100, 50) with alpha 51 the factor is 0.8, which gives 160, 80, 40, so 0xFFA05028. Alpha 255
   * gives opaque black.
   */
  private static int applyColorAlpha(@ColorInt int color, int alpha) {
    // Zero alpha returns the input untouched, including its own alpha byte; every other path
    // forces the alpha byte to 0xFF.
    if (alpha == 0) {
      logDebug("", "", 255091689, "");
      return color;
    }
    float a = 1 - alpha / 255f;
    logDebug("", "", -675908959, "");
    logDebug("", "", 263100894, "");
    int red = (int) (((color >> 16) & 0xff) * a + 0.5);
    int green = (int) (((color >> 8) & 0xff) * a + 0.5);
    int blue = (int) ((color & 0xff) * a + 0.5);
    return 0xff << 24 | red << 16 | green << 8 | blue;
  }

  /**
   * Builds a full-width view exactly one status bar tall, filled with the darkened colour and
   * given FAKE_STATUS_BAR_ID so later calls can find it.
   */
  private static View createFakeStatusBar(
      Activity activity, @ColorInt int color, int alpha /* [0-255] */ ) {
    View fakeStatusBar = new View(activity);
    logDebug("", "", 1616554449, "");
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
    fakeStatusBar.setLayoutParams(params);
    fakeStatusBar.setBackgroundColor(applyColorAlpha(color, alpha));

    logDebug("", "", -1072069135, "");
    fakeStatusBar.setId(FAKE_STATUS_BAR_ID);
    return fakeStatusBar;
  }

  /**
   * Looks up the status bar height as a named dimension resource and returns it in pixels. If
   * getIdentifier finds no match it returns 0, and getDimensionPixelSize then throws
   * Resources.NotFoundException, which no caller here catches.
   */
  private static int getStatusBarHeight(Context context) {
    Resources resources = context.getResources();
    String key = StringDecoder.Decoder.decode(new byte[] {}, new byte[] {});
    String defValue = StringDecoder.Decoder.decode(new byte[] {}, new byte[] {});
    String packageName = StringDecoder.Decoder.decode(new byte[] {}, new byte[] {});
    int resourceId = resources.getIdentifier(key, defValue, packageName);
    return context.getResources().getDimensionPixelSize(resourceId);
  }

  public static void logDebug(String tag, String message, int seq, String content) {
  }

  /**
   * Returns the top safe inset of the display cutout in pixels. It returns 0 for a null activity
   * or window, before API 28, when the decor view has no root insets yet because it is not
   * attached, or when there is no cutout.
   */
  public static int getCutoutHeight(Activity activity) {
    int cutoutHeight = 0;
    try {
      if (activity != null && activity.getWindow() != null) {
        logDebug("", "", -1918413332, "");

        View decorView = activity.getWindow().getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // getDisplayCutout exists only from API 28, hence the version check next to the null
        // check.
        if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          logDebug("", "", -1503437618, "");

          DisplayCutout displayCutout = windowInsets.getDisplayCutout();
          if (displayCutout != null) {
            cutoutHeight = displayCutout.getSafeInsetTop();
          }
        }
      }
    } catch (Exception e) {
      // Any exception inside the try is swallowed, and the value found so far, normally 0, is
      // returned.
      return cutoutHeight;
    }
    logDebug("", "", 837261863, "");
    return cutoutHeight;
  }

  /**
   * Sets fitsSystemWindows and clipToPadding on each direct child of the content frame that is a
   * ViewGroup, so those children pad themselves by the system window insets. Plain View children
   * and deeper levels are left alone.
   */
  private static void setFitsSystemWindows(Activity activity) {
    ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

    logDebug("", "", 1211779204, "");
    for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
      View childView = contentView.getChildAt(i);
      if (childView instanceof ViewGroup) {
        childView.setFitsSystemWindows(true);

        logDebug("", "", -1915547029, "");
        ((ViewGroup) childView).setClipToPadding(true);
      }
    }
  }

  /**
   * On API 21 and above it sets status bar colour 0 (fully transparent) and the decor view's
   * system UI visibility value 1280. On API 19 and 20 it sets only the translucent-status window
   * flag. Below 19 nothing changes.
   */
  private static void setTransparent(Activity activity) {
    int version = Build.VERSION.SDK_INT;
    if (version >= 21) {
      logDebug("", "", -2061806095, "");
      Window window = activity.getWindow();
      window.setStatusBarColor(/* Color.TRANSPARENT */ 0);
      View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(1280);
    } else {
      logDebug("", "", 549687020, "");
      if (version >= 19) {
        Window window = activity.getWindow();
        window.setFlags( /* WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS */ 0x4000000,
            /* WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS */ 0x4000000);
      }
    }

    logDebug("", "", -1869438765, "");
  }

  /**
   * Colours the status bar with color darkened by alpha, as computed by applyColorAlpha. On API 21
   * and above it enables drawing system bar backgrounds and clears the translucent flag, because
   * setStatusBarColor has no effect while that flag is set or backgrounds are not drawn. On API 19
   * and 20 the window cannot be coloured directly, so it makes the bar translucent, paints a view
   * one status bar tall into the decor view, and then fits the content children to the system
   * windows.
   */
  public static void setStatusBarColor2(
      Activity activity, @ColorInt int color, @IntRange(from = 0, to = 0xFF) int alpha) {
    int version = Build.VERSION.SDK_INT;
    if (version >= 21) {
      activity
          .getWindow()
          .addFlags(
              android.view.WindowManager.LayoutParams
                  .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS /* 0x80000000 */);

      logDebug("", "", 107120976, "");
      activity
          .getWindow()
          .clearFlags(
              android.view.WindowManager.LayoutParams
                  .FLAG_TRANSLUCENT_STATUS /* 0x4000000 */);
      activity.getWindow().setStatusBarColor(applyColorAlpha(color, alpha));
    } else if (version >= 19) {
      activity
          .getWindow()
          .addFlags(
              android.view.WindowManager.LayoutParams
                  .FLAG_TRANSLUCENT_STATUS /* 0x4000000 */);
      ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();

      logDebug("", "", -1487361041, "");
      // Reuses a fake bar left by an earlier call: it is shown again if GONE and repainted, rather
      // than a second view being added.
      View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
      if (fakeStatusBarView != null) {
        if (fakeStatusBarView.getVisibility() == View.GONE) {
          fakeStatusBarView.setVisibility(View.VISIBLE);
        }
        logDebug("", "", -1948871653, "");
        fakeStatusBarView.setBackgroundColor(applyColorAlpha(color, alpha));
      } else {
        decorView.addView(createFakeStatusBar(activity, color, alpha));
      }
      logDebug("", "", 1127231020, "");
      setFitsSystemWindows(activity);
    }
  }

  /**
   * True only when the translucent-status bit is set in the window's current flags; a null
   * activity or window gives false instead of throwing.
   */
  public static boolean isStatusBarTranslucent(Activity activity) {
    if (activity == null || activity.getWindow() == null) {
      return false;
    }
    logDebug("", "", -1130212028, "");
    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
    return (attributes.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == 0x4000000;
  }

  /**
   * Builds a black overlay one status bar tall whose opacity is alpha: Color.argb(128, 0, 0, 0) is
   * 0x80000000, a half-transparent black.
   */
  private static View createTranslucentView(Activity activity, int alpha /* [0-255] */ ) {
    View translucentView = new View(activity);
    logDebug("", "", -1410101382, "");
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
    translucentView.setLayoutParams(params);
    translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));

    translucentView.setId(TRANSLUCENT_VIEW_ID);
    logDebug("", "", -341099650, "");
    return translucentView;
  }

  /**
   * Adds the overlay to the content frame on the first call. Later calls find it by id, make it
   * visible again if it was GONE and only recolour it.
   */
  private static void setTranslucentView(
      Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
    ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
    logDebug("", "", -1904669518, "");
    View translucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
    if (translucentView != null) {
      if (translucentView.getVisibility() == View.GONE) {
        translucentView.setVisibility(View.VISIBLE);
      }
      translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
    } else {
      logDebug("", "", 1304934554, "");
      contentView.addView(createTranslucentView(activity, alpha));
    }
  }

  @TargetApi(19)
  private static void setTranslucentStatusBar(Activity activity) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      logDebug("", "", 961719658, "");
      activity
          .getWindow()
          .addFlags(
              android.view.WindowManager.LayoutParams
                  .FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS /* 0x80000000 */);
      activity
          .getWindow()
          .clearFlags(
              android.view.WindowManager.LayoutParams
                  .FLAG_TRANSLUCENT_STATUS /* 0x4000000 */);
      activity
          .getWindow()
          .addFlags(
              android.view.WindowManager.LayoutParams
                  .FLAG_TRANSLUCENT_NAVIGATION /* 0x08000000 */);
      activity.getWindow().setStatusBarColor(/* Color.TRANSPARENT */ 0);
    } else {
      logDebug("", "", 561225141, "");
      activity
          .getWindow()
          .addFlags(
              WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS /* 0x4000000 */);
    }
  }

  /**
   * Makes the status bar see-through and then sets the content children to fit system windows. It
   * returns at once below API 19.
   */
  public static void setTranslucent(Activity activity) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      logDebug("", "", 1223392464, "");
      return;
    }

    setTranslucentStatusBar(activity);
    setFitsSystemWindows(activity);

    logDebug("", "", -1038612731, "");
  }

  /**
   * Does the same as setTranslucent and adds a black overlay of the given opacity in the content
   * frame, so alpha 0 leaves the bar clear and 255 makes it solid black.
   */
  public static void setTranslucentWithAlpha(
      Activity activity, @IntRange(from = 0, to = 0xFF) int alpha) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      logDebug("", "", -2094066132, "");
      return;
    }
    setTranslucent(activity);
    setTranslucentView(activity, alpha);

    logDebug("", "", 1211361576, "");
  }

  /**
   * Unlike setTranslucent, it calls setTransparent and never sets the content children to fit
   * system windows. It then adds the black overlay and, if a view is given, moves needOffsetView
   * down by the status bar height.
   */
  public static void setTranslucentForImageView(
      Activity activity, @IntRange(from = 0, to = 0xFF) int alpha, View needOffsetView) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      logDebug("", "", -938268663, "");
      return;
    }
    setTransparent(activity);
    setTranslucentView(activity, alpha);

    if (needOffsetView != null) {
      logDebug("", "", 1798970012, "");
      // The tag makes the offset one-time: with a 10 px top margin and a 72 px status bar, the
      // first call sets 82 px, and later calls return here without adding more.
      Object haveSetOffset = needOffsetView.getTag(MARGIN_TAG_KEY);
      if (haveSetOffset != null && (Boolean) haveSetOffset) {
        return;
      }
      logDebug("", "", 254630334, "");
      // The view's layout params must be MarginLayoutParams, or this cast throws
      // ClassCastException.
      ViewGroup.MarginLayoutParams layoutParams =
          (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
      layoutParams.setMargins(
          layoutParams.leftMargin,
          layoutParams.topMargin + getStatusBarHeight(activity),
          layoutParams.rightMargin,
          layoutParams.bottomMargin);

      needOffsetView.setTag(MARGIN_TAG_KEY, true);
    }

    logDebug("", "", -1731973739, "");
  }
}
