/*
 * Shows a native feed ad inside a FrameLayout whose settings come from XML attributes, optionally
 * inflating an ad layout into itself. When auto-load is on, the constructor calls prepareAd.
 * prepareAd posts loadNativeAd onto the main image, so the load runs after that image has been
 * laid out. loadNativeAd then passes the image's measured size, the layout id, this view as
 * container and a wrapping listener to AdLoader.load. The wrapper reads the listener field at
 * callback time, so a listener set after loading starts still receives events.
 */
package app.pager.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pager.AppResources;
import app.pager.SdkApplication;
import app.pager.sdk.ad.AdLoader;

import app.ads2.AdListener3;

import app.ui.ConfigFlags;
import app.ui.DisplayUtils;

import app.strings.StringDecoder;

public class NativeFeedAdView extends FrameLayout {

    private AdListener3 listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The fallback padding is 5dp in pixels, so without an explicit padding attribute the
        // first branch below applies.
        int padding = ta.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // The same layoutId is later handed to AdLoader.load. A value of 0 means nothing is
        // inflated here.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Without the attribute the padding is the 5dp fallback on every side. Otherwise each axis
        // is made symmetric from its larger side: for example, start 4 and end 8 become 8 on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            prepareAd();
        }
    }

    private void centerInParent(ViewGroup.LayoutParams lp) {
        // Only these three parent LayoutParams types are centred. Any other type is passed through
        // unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // The passed params object itself is modified each time layout params are set, before the
        // parent sees it.
        if (centerHorizontal) {
            centerInParent(lp);
        }
        super.setLayoutParams(lp);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared once the view draws, so the view ends up with none whatever
        // XML or callers set.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void setListener(AdListener3 listener) {
        this.listener = listener;
    }

    /**
     * Only load the native ads after all the UI sizes have been calculated
     */
    public void prepareAd() {
        // Loading happens only when ignoreAppOpen is set or ConfigFlags is enabled.
        if (!ignoreAppOpen && !ConfigFlags.isEnabled()) {
            return;
        }
        Activity activity = null;
        // Only a context that is itself an Activity qualifies. Any other context means no load is
        // started.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so the image would report 0×0. INVISIBLE lets layout
            // run while it stays hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // Requires the inflated layout to contain an ImageView tagged with this string
            // resource.
            final ImageView m = findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // Posting to the image defers the load until after the pending layout pass. adCode is
            // read when this runs, so setAdCode called right after construction is still seen.
            m.post(() -> loadNativeAd(m, finalActivity));
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    private void loadNativeAd(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        // The view is hidden before the load starts, and onAdError keeps it hidden.
        setVisibility(View.GONE);
        AdListener3 adListener = new AdListener3() {
            @Override
            public void onAdError(int i, String s) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
            }
        };
        // This view is passed as the container the loader fills.
        AdLoader.load(activity, layoutId, this, removeIfClicked, width, height, adCode, adListener);
    }
}
