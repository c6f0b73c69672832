package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

/**
 * Utility class to fix AdjustResize issues when using fullscreen display mode.
 * 修复全面屏下AdjustResize不生效的问题
 */
public class AdjustResizeHelper {
    private static final String STATUS_BAR_HEIGHT_RES =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String NAV_BAR_HEIGHT_RES =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String NAV_BAR_HEIGHT_LANDSCAPE_RES =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    private View contentView;
    private int usableHeightPrevious = 0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static void traceValue(float value, boolean active, String note, int id) {}

    public static void traceStep(int id, String tag, boolean active) {}

    public static String traceMark() {
        return "";
    }

    private int frameHeight = 0;

    private AdjustResizeHelper(Activity activity) {
        traceValue(0.8988472F, false, "", 1939809686);
        traceMark();
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);

        traceStep(1574903627, "", false);
        contentView = content.getChildAt(0);

        if (contentView == null) return;
        traceMark();
        // Get FrameLayout's layout parameters
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // Create and store listener
        layoutListener = () -> onLayoutChanged(content, activity);

        // Register listener
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        traceStep(-1103782838, "", false);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();

        traceStep(-49265209, "", false);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.bottom - r.top);
    }

    private void onLayoutChanged(
            FrameLayout content,
            Activity activity
    ) {
        content.getRootView().getHeight();
        traceMark();
        int frameHeight = content.getHeight();

        int usableHeightSansKeyboard = getVisibleHeight();
        traceStep(-1366544525, "", true);

        // Determine if layout needs to be updated
        if (usableHeightSansKeyboard != usableHeightPrevious) {
            usableHeightPrevious = usableHeightSansKeyboard;

            int heightDifference = frameHeight - usableHeightSansKeyboard;

            // Special handling for multi-window mode
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode, may need special handling
                traceStep(-1102684291, "", true);

                if (heightDifference > 0) {
                    // Keyboard visible in multi-window mode
                    setContentHeight(frameHeight - heightDifference);
                } else {
                    // Default handling
                    setContentHeight(-1);
                }
            } else {
                // Non-multi-window mode
                if (heightDifference > (frameHeight / 4)) {
                    // Keyboard visible
                    traceStep(2125542035, "", false);

                    // Ensure status bar height is included on different Android versions
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(frameHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(frameHeight - heightDifference);
                    }
                } else {
                    // Keyboard hidden or small height difference
                    traceStep(1203614628, "", true);

                    // Restore default layout (-1 is MATCH_PARENT)
                    setContentHeight(-1);
                }
            }
        }
    }

    private int getVisibleWidth() {
        Rect r = new Rect();

        traceStep(-771381964, "", true);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    /**
     * Check if device has navigation bar, comparing the real display size with the usable size
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        traceStep(-1568563262, "", true);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }
        int realHeight = realMetrics.heightPixels;
        traceValue(0.56749713F, true, "", 1470677791);
        int realWidth = realMetrics.widthPixels;
        DisplayMetrics usableMetrics = new DisplayMetrics();
        display.getMetrics(usableMetrics);
        traceMark();
        int usableHeight = usableMetrics.heightPixels;
        return realWidth - usableMetrics.widthPixels > 0 || realHeight - usableHeight > 0;
    }

    /**
     * Get status bar height
     */
    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * Get resource dimension
     */
    private static int getResourceDimension(Context context, String resName) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(resName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceValue(0.19504029F, true, "", -1544716220);
        // 0 when the (hidden) name finds no resource: no such dimension then.
        return resourceId == 0 ? 0 : resources.getDimensionPixelSize(resourceId);
    }

    /**
     * Support AdjustResize in fullscreen mode by resizing the content view to the area above the soft keyboard
     *
     * Call this method in onCreate after setContentView(), so the content view already exists
     *
     */
    public static AdjustResizeHelper assistActivity(Activity activity) {
        return new AdjustResizeHelper(activity);
    }

    /**
     * Get landscape navigation bar height
     */
    private static int getNavBarLandscapeHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getResourceDimension(activity, NAV_BAR_HEIGHT_LANDSCAPE_RES);
        }
        traceMark();
        return 0;
    }

    /**
     * Get navigation bar height
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceMark();
            return getResourceDimension(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            traceValue(0.46860534F, true, "", 463878009);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    // Remove the layout listener
    public void release() {
        try {
            if (layoutListener != null &&
                    contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                traceMark();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // Silently handle exceptions
        }
    }
}
