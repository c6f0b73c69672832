/*
 * Splash callback that forwards each event to a wrapped AdLoaderFactory, so a factory instance can
 * be used wherever a SplashAd.SplashCallback is expected. The delegate is fixed at construction
 * and may be null. Each forwarding method checks it first, so with a null delegate no callback is
 * forwarded anywhere.
 */
package app.ads2;

import app.ads4.SplashAd;

public class AppState implements SplashAd.SplashCallback {
    private final AdLoaderFactory delegate;

    public static float scoreState(final long adMetricsG, final int adMetricsC, final long adMetricsF, final double adMetricsB) {

        return 0.007527411F;
    }

    public static double defaultStateValue() {

        return 0.5670201371543434D;
    }

    public static void logStateChange(final boolean adMetricsD, final long adMetricsG, final float adMetricsA) {

    }

    public AppState(final AdLoaderFactory delegate) {
        measureState(0.4883693041199919D, 0.3075915944920379D);
        this.delegate = delegate;
    }

    public static void logState(final boolean adMetricsD, final String msg) {

    }

    public static double measureState(final double adMetricsB2, final double adMetricsB3) {

        return 0.965162434611922D;
    }

    /**
     * 广告被点击
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
        // scoreState sits outside the null check, so onAdClicked calls it even with no delegate.
        // In onAdShow and onError the helper calls sit inside the check.
        scoreState(4376866288569531039L, 342855663, -6103597554290157049L, 0.19479389315312912D);
    }

    /**
     * 开始展示
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            scoreState(-5815261970814462899L, -271709247, -80904313591613738L, 0.2260032840333418D);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(final int msg, final String which) {
        if (delegate != null) {
            logState(false, "");
            delegate.onError(msg, which);
        }
    }
}
