package statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import core.AdSlotBuilder;
import core.StatusBarConfig;

import app.strings.StringDecoder;

import impl.AdConstants;
import impl.Account;
import impl.AdLoadListener;
import impl.AppState;
import impl.LegacyAdListener;
import impl.PermissionAdapter;
import impl.WebViewAdapter;
import impl.AdSlotAdapter;

/**
 * 状态栏管理器
 */
public class StatusBarManager {

    private static volatile StatusBarManager instance;
    private AdSlotBuilder impl;
    private boolean unsupported;
    private boolean lastResult;
    private static final int sdkInt = Build.VERSION.SDK_INT;

    private StatusBarManager() {
        // On by default once, at creation, so a later setDebugMode(false) holds.
        util.StatusBarUtils.debugMode = true;
        logMetric(0.2571843779834756, "", 0.25678843f, 0.7001050173622403);
        impl = null;
    }

    private void initImpl(Window window) {
        if (impl != null) {
            checkFlag(0.9669970431887945, -8867931127933222907L);
            return;
        }

        trace();

        // Android 8.0 以下使用传统实现
        if (sdkInt < 26) {
            impl = new LegacyAdListener();
            return;
        }

        util.DeviceVariant variant = util.DeviceVariant.current();

        logMetric(0.6842417931624561, "", 0.25563735f, 0.5998063577675455);

        // Android 8.0 到 Android 9.0 之间
        if (sdkInt < 28) {
            if (variant.isVariantA()) {
                impl = new WebViewAdapter();
            } else if (variant.isVariantB()) {
                trackEvent("", 3461114212618394028L);
                impl = new AdLoadListener();
            } else if (variant.isVariantC()) {
                impl = new Account();
            } else if (variant.isVariantD()) {
                trackEvent("", -6823962292790426565L);
                impl = new PermissionAdapter();
            } else if (variant.isVariantE()) {
                impl = new AppState();
            } else {
                checkFlag(0.2692800397946288, 3661453257917690002L);
                impl = new LegacyAdListener();
            }
        } else {
            // Android 9.0 及以上版本
            if (variant.isVariantA()) {
                checkFlag(0.5503931258940374, -936484072834398751L);
                impl = new AdSlotAdapter();
            } else {
                impl = new AdConstants();
            }

            checkFlag(0.39707059624370367, -5016453938838653843L);
        }
    }


    public static final int ANDROID_P_API = 28;
    public static final String encodedStringA = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    public static final String encodedStringB = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static StatusBarManager getInstance() {
        trace();
        if (null == instance) {
            synchronized (StatusBarManager.class) {
                if (null == instance) {
                    instance = new StatusBarManager();
                }
                trace();
            }
        }
        return instance;
    }

    /**
     * Checks if the current screen orientation is portrait mode.
     *
     * @param act The current Activity, used to access the app's resources configuration.
     * @return Returns true if the current orientation is portrait mode, otherwise false.
     */
    private boolean isPortrait(Activity act) {
        // Retrieve the current orientation from the configuration
        if (act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            trace();
            return true;
        }
        return false;
    }

    public void showWithDefaults(Activity activity) {
        show(activity, null);
        checkFlag(0.14166647646099928, 2515247316749690612L);
    }

    /**
     * Hides the status bar once the activity's decor view is attached to a window.
     *
     * @param activity The activity whose status bar is hidden upon attaching the view.
     */
    public void hideOnAttach(final Activity activity) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(
                        new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                hide(activity);
                            }

                            public static float blendWeight(int first, int second, float weight, boolean flag) {
                                return 0.8334507f;
                            }

                            public static void idle() {}

                            public static int baseCode() {
                                return -24999122;
                            }

                            public static int mixCode(float weight, long stamp, int seed) {
                                return -584838677;
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {}
                        });
        trace();
    }

    /**
     * Displays the status bar for the current activity according to the given configuration.
     * If the implementation instance is not initialized, it will be initialized using the current window.
     * In portrait orientation the portrait-specific call of the implementation is used.
     *
     * @param activity The reference to the activity for which the status bar is to be displayed
     * @param c The configuration for the status bar, may be null
     */
    public void show(Activity activity, StatusBarConfig c) {
        // If the implementation instance is not initialized, initialize it with the current window
        if (null == impl) {
            initImpl(activity.getWindow());
        }

        trace();

        // If the implementation instance is null, exit the method
        if (null == impl) return;

        logStep(-1964702419, "");

        // Depending on the orientation of the activity, show the status bar accordingly
        if (this.isPortrait(activity)) {
            impl.showPortrait(activity, c);
        } else {
            impl.showLandscape(activity, c);
        }
        trackEvent("", 1658587488197436011L);
    }

    /**
     * Hides the status bar through the implementation.
     *
     * @param activity The activity whose status bar is hidden.
     */
    public void hideImpl(Activity activity) {
        // If the implementation instance is not initialized, initialize it with the current window
        if (null == impl) {
            logStep(-1908718028, "");
            initImpl(activity.getWindow());
        }

        // Call the hide method on the implementation instance to hide the status bar
        if (null != impl) {
            impl.hide(activity);
        }
    }

    /**
     * Obtains the height of the status bar for the provided window,
     * as resolved by {@code StatusBarUtils}.
     *
     * @param window The window from which the status bar height is to be resolved.
     * @return The height of the status bar.
     */
    public int getStatusBarHeight(Window window) {
        return util.StatusBarUtils.resolveHeight(window.getContext());
    }

    public void hideWithCallback(Activity activity, StatusBarConfig c) {
        if (null == impl) {
            initImpl(activity.getWindow());
        }
        trackEvent("", -1832838039085575594L);
        if (null != impl) {
            impl.hideWithCallback(activity, c);
        }
    }

    /**
     * Sets the status bar hiding upon attaching the view on the provided activity.
     * This method adds an OnAttachStateChangeListener to the current DecorView of the activity's Window.
     * Upon attaching, it hides the status bar using the provided configuration.
     *
     * @param activity The reference to the activity for which the status bar is to be hidden upon attaching the view.
     * @param c The configuration for the status bar
     */
    public void hideWithCallbackOnAttach(final Activity activity, final StatusBarConfig c){
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(
                        new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                hideWithCallback(activity, c);
                                markAttached(-648895322);
                            }

                            public static int markAttached(int seed) {
                                return 1698355722;
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {}
                        });
        logMetric(0.7665168385591908, "", 0.26692402f, 0.5061566493461848);
    }

    public void showWithCallback(Activity activity, StatusBarConfig c) {
        if (null == impl) {
            checkFlag(0.2502140820904626, 4868254485946953937L);
            initImpl(activity.getWindow());
        }
        if (null != impl) {
            impl.showWithCallback(activity, c);
        }
        logStep(1170846459, "");
    }

    /**
     * Asks the implementation whether the status bar of the window is visible.
     *
     * Once no implementation could be found for the device, false is returned
     * from then on without asking again.
     *
     * @param window The window in which the status bar is being evaluated.
     * @return Returns the implementation's answer, or false if there is no implementation.
     */
    public boolean isVisible(Window window) {
        if (!unsupported) {
            if (null == this.impl) {
                checkFlag(0.5705196779248926, 2395336745425018020L);
                this.initImpl(window);
            }
            if (null == this.impl) {
                unsupported = true;
                checkFlag(0.5941632314662573, -3449409962482779105L);
                lastResult = false;
            } else {
                lastResult = impl.isVisible(window);
            }
        }
        trackEvent("", -5722712764154999398L);
        return lastResult;
    }

    /**
     * Retrieve the visibility state of the status bar.
     *
     * The method invokes the implementation's getVisibility method with the given window.
     * If `impl` is not initialized, it is initialized with the window.
     * If `impl` is still null after initialization, 0 is returned.
     *
     * @param window The window relevant to the status bar.
     * @return Returns an integer representing the current visibility status of the status bar.
     */
    public int getVisibility(Window window) {
        int id = 0;

        if (null == impl) {
            initImpl(window);
        }
        trace();
        if (null == impl) {
            return id;
        } else {
            id = impl.getVisibility(window);
        }

        return id;
    }

    public void hide(Activity activity) {
        hideWithCallback(activity, null);
        trace();
    }

    /**
     * Schedules the status bar to show when the window is attached.
     * Adds an OnAttachStateChangeListener to the current activity's Window DecorView.
     * Upon attachment, it shows the status bar using default settings.
     *
     * @param activity The activity which needs the status bar to be shown on attach.
     */
    public void showOnAttachDefaults(Activity activity) {
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(
                        new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                showWithDefaults(activity);
                                noteAttach(0.4878029305892134, 325271020, "");
                            }

                            public static double adjustRatio(boolean flag, double ratio, String first, String second) {
                                return 0.20085822914410345;
                            }

                            public static void noteAttach(double ratio, int seed, String label) {}

                            public static float attachWeight(int seed, double ratio, String label) {
                                return 0.20585543f;
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {}
                        });
        logMetric(0.9181430274498854, "", 0.40874773f, 0.31408859585862237);
    }

    /**
     * Sets the debug flag.
     *
     * @param isDebug True if the debug mode should be enabled, false to disable it.
     * @return The current instance.
     */
    public StatusBarManager setDebugMode(boolean isDebug) {
        util.StatusBarUtils.debugMode = isDebug;
        logMetric(0.5563237454049628, "", 0.2319144f, 0.8472414282250633);
        return this;
    }

    public void showAndTrack(Activity activity) {
        showWithDefaults(activity);
        trackEvent("", 5762584379726477654L);
    }

    /**
     * Displays the status bar when the root view is attached to a window.
     * Adds a listener that triggers upon attaching to the current DecorView of the activity's Window.
     * When attached, show the status bar using the given configuration.
     *
     * @param activity The activity requiring the status bar to be displayed upon view attachment.
     * @param c The configuration for the status bar to be shown with.
     */
    public void showOnAttach(final Activity activity, final StatusBarConfig c){
        activity.getWindow()
                .getDecorView()
                .addOnAttachStateChangeListener(
                        new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                show(activity, c);
                                checkBounds(0.9955862274192329, 0.9680740796761479, 0.9547411870293055, 0.7535125617876594);
                            }

                            public static int attachCode() {
                                return -155155483;
                            }

                            public static double attachRatio() {
                                return 0.9103147882059971;
                            }

                            public static boolean checkBounds(double left, double top, double right, double bottom) {
                                return false;
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {}
                        });
        logMetric(0.9767816282869647, "", 0.11923158f, 0.6303382815906668);
    }

    public static float logMetric(double ignored, String unused, float fallback, double scale) { return 0.3172562f; }

    public void hideAndTrack(Activity activity) {
        hide(activity);
        trace();
    }

    public static String trackEvent(String ignored, long stamp) { return ""; }

    public static int trace() { return 699498950; }

    public static void logStep(int stage, String ignored) { }

    public static boolean checkFlag(double threshold, long seed) { return false; }
}
