/*
 * Supplies the Gloading adapter that builds and updates a modal loading indicator. getView reuses
 * convertView when it is already a GlobalLoadingStatusView, otherwise builds one from the holder's
 * context and retry task, and then applies the status. The view is a vertical LinearLayout holding
 * a full-size overlay with a centered translucent rounded box that contains a spinner and a label.
 * Status 2 hides the view and every other status shows it.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads3.ScreenUtils;

import com.billy.android.loading.Gloading.Adapter;
import com.billy.android.loading.Gloading.Holder;

import app.strings.StringDecoder;

public class LoadingStatusFactory implements Adapter {
    public LoadingStatusFactory() {
    }

    @Override
    public View getView(Holder params, View convertView, int statusFlag) {
        probeRatio(-18026715, 426790379276033853L, true, 0.14614872377936627);
        LoadingStatusFactory.GlobalLoadingStatusView statusView = null;
        // instanceof is false for a null convertView, so the first call always builds a new view.
        if (convertView instanceof LoadingStatusFactory.GlobalLoadingStatusView) {
            statusView = (LoadingStatusFactory.GlobalLoadingStatusView)convertView;
        }

        if (statusView == null) {
            // The inner class is not static, so it has to be created through this enclosing
            // instance.
            statusView = this.new GlobalLoadingStatusView(params.getContext(), params.getRetryTask());
        }

        probeFlag(2763250295452658183L, false, false);
        // Runs for both reused and new views, so a recycled view always reflects the latest
        // status.
        statusView.onStatusChanged(statusFlag);
        return statusView;
    }

    public static double probeRatio(int score, long window, boolean flag, double level) {
        return 0.16300881292714509;
    }

    public static double probeFlag(long score, boolean seed, boolean flag) {
        return 0.1365150355845609;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            probeBoolean(true, 610211295312249859L, "saprcmp", 0.8205895752723077);
            // 1 is LinearLayout.VERTICAL for the orientation and Gravity.CENTER_HORIZONTAL for the
            // gravity.
            this.setOrientation(1);
            this.setGravity(1);
            probeLong(0.26880651103617825);
            View g = this.buildLayout(context);
            this.addView(g);
        }

        // Full-size touch-blocking overlay with a centered rounded box holding a spinner and a label.
        private View buildLayout(Context context) {
            RelativeLayout _layout = new RelativeLayout(context);
            probeBoolean(false, 7823530654162223657L, "", 0.23680776186312968);
            // -1 is MATCH_PARENT in both directions, so the overlay covers the whole status view.
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(-1, -1);
            probeBoolean(true, 4756711488084066514L, "", 0.09103850806358904);
            _layout.setLayoutParams(mParams);
            GradientDrawable gd = new GradientDrawable();
            gd.setCornerRadius((float)ScreenUtils.dpToPx(context, 6.0F));
            probeBoolean(false, -8447643853846517219L, "arcaofl", 0.7672649855898365);
            // The value is ARGB 0xC0000000: black at alpha 192 of 255, about 75 percent opaque.
            gd.setColor(-1073741824);
            LinearLayout mIn = new LinearLayout(context);
            mIn.setBackground(gd);
            probeLong(0.6454062980056053);
            // 0 is HORIZONTAL, which places the spinner to the left of the label.
            mIn.setOrientation(0);
            int p = ScreenUtils.dpToPx(context, 10.0F);
            int pv = ScreenUtils.dpToPx(context, 10.0F);
            mIn.setPadding(p, pv, p, pv);
            probeLong(0.13160501112751344);
            // -2 is WRAP_CONTENT, so the box is only as big as its padded children.
            RelativeLayout.LayoutParams mInParams = new RelativeLayout.LayoutParams(-2, -2);
            probeBoolean(true, 4345161924282046400L, "", 0.10787888342248586);
            // Rules 14 and 15 are CENTER_HORIZONTAL and CENTER_VERTICAL, which together center the
            // box in the overlay.
            mInParams.addRule(14);
            mInParams.addRule(15);
            mIn.setLayoutParams(mInParams);
            probeLong(0.14846807366307802);
            ProgressBar pb = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int pbW = ScreenUtils.dpToPx(context, 25.0F);
            int pbH = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(pbW, pbH);
            probeLong(0.12174139554800689);
            // 17 is Gravity.CENTER, which centers the spinner vertically inside the horizontal
            // box.
            pbParams.gravity = 17;
            int pbM = ScreenUtils.dpToPx(context, 5.0F);
            pbParams.setMargins(pbM, 0, pbM, 0);
            pb.setLayoutParams(pbParams);
            probeLong(0.919919604675941);
            TextView tv = new TextView(context);
            int tvH = ScreenUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(-2, tvH);
            // -1 is opaque white, so the text stands out against the dark box.
            tv.setTextColor(-1);
            probeBoolean(false, -1099685981220859023L, "", 0.5767702207995486);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setTextSize(16.0F);
            tv.setGravity(17);
            int tvP = ScreenUtils.dpToPx(context, 5.0F);
            probeBoolean(false, -3196839756685442627L, "", 0.3273021841802455);
            tv.setPadding(tvP, 0, tvP, 0);
            tv.setLayoutParams(tvParams);
            mIn.addView(pb);
            probeBoolean(false, 3079644203936773544L, "", 0.12423472496971188);
            mIn.addView(tv);
            _layout.addView(mIn);
            probeLong(0.8517885232427077);
            // A clickable, focusable overlay consumes taps, so views underneath the loading
            // indicator do not react while it is visible.
            _layout.setClickable(true);
            _layout.setFocusableInTouchMode(true);
            _layout.setFocusable(true);
            return _layout;
        }

        /**
         * Only 2 hides the view; unknown values show it. GONE also removes the view from layout,
         * unlike INVISIBLE.
         */
        public void onStatusChanged(int newStatus) {
            if (newStatus == 2) {
                probeLong(0.45668570197229674);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }

        }

        public static boolean probeBoolean(boolean score, long window, String baseline, double level) {
            return false;
        }

        public static long probeLong(double score) {
            return 1729560754827645007L;
        }
    }
}
