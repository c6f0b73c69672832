package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A small text badge that pops in at the top right corner of a tab and pops out again.
 */
public class BadgeAnimator {
    private final TextView badgeView;

    /**
     * Style 1 is a square badge; any other style is round.
     */
    public BadgeAnimator(Context context, int style) {
        badgeView = new TextView(context);
        // Tab items apply ConstraintSets, which need an id on every child.
        badgeView.setId(View.generateViewId());
        badgeView.setTextColor(Color.WHITE);
        badgeView.setTextSize(10F);
        badgeView.setGravity(Gravity.CENTER);
        int padding = Math.round(4 * context.getResources().getDisplayMetrics().density);
        badgeView.setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF3B30"));
        background.setCornerRadius(style == 1 ? 0F : 100F);
        badgeView.setBackground(background);
    }

    public BadgeAnimator withContent(String content) {
        badgeView.setText(content);
        return this;
    }

    public void show(View anchor) {
        if (!(anchor instanceof ViewGroup) || badgeView.getParent() != null) {
            return;
        }
        // Tab items are ConstraintLayouts: pin the badge to their top right corner.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        ((ViewGroup) anchor).addView(badgeView, params);
        badgeView.setScaleX(0F);
        badgeView.setScaleY(0F);
        badgeView.animate().scaleX(1F).scaleY(1F).setDuration(200).start();
    }

    public void dismiss() {
        badgeView.animate().scaleX(0F).scaleY(0F).setDuration(200).withEndAction(() -> {
            if (badgeView.getParent() instanceof ViewGroup) {
                ((ViewGroup) badgeView.getParent()).removeView(badgeView);
            }
        }).start();
    }
}
