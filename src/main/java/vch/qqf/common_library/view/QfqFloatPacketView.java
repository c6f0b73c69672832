/*
 * One image child is rotated by a looping animator through 0, -12, 12 and 0 degrees every 1200 ms.
 * The view starts GONE. start() makes it visible and runs the swing, and bindLifecycle restarts it
 * on resume only while visible and cancels it on pause or destroy. Both paths share the one
 * animator.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import vch.qqf.common_library.R;

/**
 * Floating red packet of the coin mode: hidden until started, then swings while its screen is
 * resumed.
 */
public class QfqFloatPacketView extends FrameLayout {
    private final ObjectAnimator swing;

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ImageView packetView = new ImageView(context);
        packetView.setImageResource(R.drawable.qfq_float_packet);
        addView(packetView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        swing = ObjectAnimator.ofFloat(packetView, "rotation", 0F, -12F, 12F, 0F);
        swing.setDuration(1200);
        swing.setRepeatCount(ValueAnimator.INFINITE);
        // Hidden until start() is called.
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            // The visibility check keeps an unstarted, hidden packet from animating on resume.
            if (event == Lifecycle.Event.ON_RESUME && getVisibility() == VISIBLE) {
                swing.start();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                swing.cancel();
            }
        });
    }

    public void start() {
        setVisibility(VISIBLE);
        // Skips start when the animator already runs, so it is not restarted mid-swing.
        if (!swing.isStarted()) {
            swing.start();
        }
    }
}
