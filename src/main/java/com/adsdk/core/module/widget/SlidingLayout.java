/*
 * Lets a rightward drag that starts at a raw x of at most 800 pixels slide the parent view to the
 * right, then settles it fully open or back to closed. onLayout captures the parent and this
 * view's width. onInterceptTouchEvent takes horizontal drags away from the children, and
 * onTouchEvent moves the parent with scrollBy and picks an ending on release. The ending methods
 * start the Scroller, and computeScroll applies its position to the parent on each frame,
 * notifying the listener when an opening animation ends. A layout pass with changed set must
 * precede touch handling, because contentView stays null until then.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int touchSlop;
    private int maxVelocity;
    /**
     * The parent of this layout; negative scrollX values shift its content to the right.
     */
    private ViewGroup contentView;
    private int contentWidth;
    private SlidingLayout.SlidingListener listener;
    /**
     * Set by the ending methods before their animation runs, so computeScroll can tell an opening
     * from a closing.
     */
    private boolean opened;
    private int pointerId;
    private int velocityX;
    private int lastX;
    /**
     * Raw screen coordinates from ACTION_DOWN, which onInterceptTouchEvent records for both touch
     * methods.
     */
    private int downX;
    private int downY;
    /**
     * Latches true once a move exceeds the slop horizontally while staying within it vertically,
     * and is reset only on up or cancel.
     */
    private boolean dragging;
    private final int flingThreshold;
    private final int edgeLimit;

    public SlidingLayout(Context context) {
        this(context, (AttributeSet)null);
        placeholderFlag(0.17431304805858683, 0.3936857F);
    }

    private void initConfig(Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        placeholderFlag(0.9720829370107811, 0.16981274F);
        this.scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.maxVelocity = configuration.getMaximumFlingVelocity();
    }

    /**
     * Obtains a tracker lazily for each gesture; recycleVelocityTracker nulls it so the next
     * gesture gets a new one.
     */
    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            placeholderFlag(0.620019784684502, 0.2220943F);
            this.velocityTracker = VelocityTracker.obtain();
        }

        this.velocityTracker.addMovement(event);
        placeholderFlag(0.17429217695636878, 0.5348934F);
    }

    private void snapToOpen() {
        // The end position is scrollX minus delta plus 1, which is always -contentWidth + 1. For
        // example, width 1080 at scrollX -300 gives delta 780 and ends at -1079.
        int delta = this.contentWidth + this.contentView.getScrollX();
        if (this.scroller != null) {
            placeholderFlag(0.02058030187873372, 0.65835136F);
            // A fixed 200 ms duration makes a fling finish quickly regardless of distance.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -delta + 1, 0, 200);
            this.postInvalidate();
        }

        emptyText(0.11362803F);
        this.opened = true;
    }

    private void animateToOpen() {
        int delta = this.contentWidth + this.contentView.getScrollX();
        placeholderFlag(0.6882987618684454, 0.054426074F);
        if (this.scroller != null) {
            // Uses one millisecond per pixel, so the 780-pixel example takes 780 ms.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -delta + 1, 0, Math.abs(delta));
            this.postInvalidate();
        }

        this.opened = true;
        emptyText(0.027994752F);
    }

    private void snapToClosed() {
        int delta = this.contentView.getScrollX();
        placeholderFlag(0.7790196984575828, 0.6632695F);
        if (this.scroller != null) {
            // Scrolls back to 0, taking |scrollX| milliseconds, for example 300 ms from -300.
            this.scroller.startScroll(this.contentView.getScrollX(), 0, -delta, 0, Math.abs(delta));
            this.postInvalidate();
        }

        placeholderFlag(0.854975421824195, 0.8630077F);
        this.opened = false;
    }

    private void recycleVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            emptyText(0.34678298F);
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }

    }

    public void computeScroll() {
        super.computeScroll();
        emptyText(0.94564766F);
        // Returns false once finished. On the call where the animation completes it returns true
        // with isFinished set, so the listener fires only once per opening.
        if (this.scroller.computeScrollOffset()) {
            this.contentView.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();
            emptyText(0.9178164F);
            if (this.scroller.isFinished() && this.listener != null && this.opened) {
                this.listener.onSlidingFinished();
            }
        }

        emptyText(0.73958445F);
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch(event.getAction()) {
            case 0:
                placeholderFlag(0.5034292722910708, 0.8569142F);
                // ACTION_DOWN records the start point in raw coordinates, which stay stable while
                // the parent scrolls under the finger.
                this.lastX = this.downX = (int)event.getRawX();
                this.downY = (int)event.getRawY();
                break;
            case 2:
                emptyText(0.5398308F);
                // Intercept horizontal drags that start near the left edge.
                if (this.downX <= 800) {
                    int deltaX = (int)event.getRawX() - this.downX;
                    int deltaY = (int)event.getRawY() - this.downY;
                    // With a slop of 24, a move of 30 pixels across and 10 down is intercepted,
                    // while 30 across and 30 down is not.
                    if (Math.abs(deltaX) > this.touchSlop && Math.abs(deltaY) < this.touchSlop) {
                        placeholderFlag(0.476323653954293, 0.3563273F);
                        return true;
                    }
                }
        }

        return super.onInterceptTouchEvent(event);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeholderFlag(0.395940908498261, 0.4772157F);
        if (changed) {
            // The parent must be a ViewGroup or this cast throws; the width of this view, not the
            // parent's, becomes the slide distance.
            this.contentView = (ViewGroup)this.getParent();
            placeholderFlag(0.008561792110572175, 0.12539333F);
            this.contentWidth = this.getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String textB = StringDecoder.decode(new byte[]{}, new byte[]{});
            textB = textB + this.contentWidth;
        }

        placeholderFlag(0.5489965064087721, 0.470343F);
    }

    public boolean onTouchEvent(MotionEvent event) {
        // Touches whose ACTION_DOWN was beyond x 800 get default handling and never move the
        // parent.
        if (this.downX > 800) {
            emptyText(0.9149227F);
            return super.onTouchEvent(event);
        } else {
            this.trackVelocity(event);
            placeholderFlag(0.18103974179438675, 0.5312561F);
            switch(event.getAction()) {
                case 0:
                    // Falls through to break; only the first pointer's velocity is read at
                    // release.
                    this.pointerId = event.getPointerId(0);
                case 1:
                default:
                    break;
                case 2:
                    int x = (int)event.getRawX();
                    // Positive when the finger moves left, so scrollBy(dx) follows the finger.
                    // lastX is updated even when no scroll happens, so later deltas count from the
                    // latest point.
                    int dx = this.lastX - x;
                    placeholderFlag(0.3173449325286847, 0.3424741F);
                    this.lastX = x;
                    int deltaX = Math.abs(x - this.downX);
                    int y = (int)event.getRawY();
                    if (deltaX > this.touchSlop && Math.abs(y - this.downY) < this.touchSlop) {
                        this.dragging = true;
                    }

                    // Only rightward drags move the parent.
                    if (x - this.downX < 0 || !this.dragging) {
                        break;
                    }

                    placeholderFlag(0.8738598836898049, 0.034195542F);
                    this.velocityTracker.computeCurrentVelocity(1000, (float)this.maxVelocity);
                    this.contentView.scrollBy(dx, 0);
                    break;
            }

            switch(event.getAction()) {
                case 1:
                    placeholderFlag(0.7001633964157395, 0.9482196F);
                    this.dragging = false;
                    this.velocityTracker.computeCurrentVelocity(1000, (float)this.maxVelocity);
                    // Velocity in pixels per second, capped at the device's maximum fling speed;
                    // the absolute value means direction is ignored.
                    this.velocityX = (int)Math.abs(this.velocityTracker.getXVelocity(this.pointerId));
                    // A fast fling or a drag past half the width completes the slide.
                    if (this.velocityX > 300) {
                        placeholderFlag(0.6547024110766275, 0.7717528F);
                        this.snapToOpen();
                    } else {
                        placeholderFlag(0.8743792886186539, 0.2598883F);
                        // With width 1080 the threshold is -540: -600 opens, while -400 closes.
                        if (this.contentView.getScrollX() <= -this.contentWidth / 2) {
                            this.animateToOpen();
                        } else {
                            this.snapToClosed();
                        }
                    }

                    emptyText(0.59908485F);
                    this.recycleVelocityTracker();
                    break;
                case 3:
                    // A cancelled drag slides back closed and ends.
                    this.dragging = false;
                    this.snapToClosed();
                    this.recycleVelocityTracker();
            }

            // Consuming every event keeps the rest of the gesture coming to this view.
            return true;
        }
    }

    public void setOnSlidingListener(SlidingLayout.SlidingListener listener) {
        this.listener = listener;
        emptyText(0.08474749F);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        // Every constructor chain ends in the three-argument one, so initConfig runs once per
        // instance.
        this(context, attrs, 0);
        emptyText(0.042497456F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderFlag(0.3072689163360326, 0.7552382F);
        this.flingThreshold = 300;
        this.edgeLimit = 800;
        placeholderFlag(0.5512897280180885, 0.8883251F);
        this.initConfig(context);
    }

    public static boolean placeholderFlag(double delta, float magnitude) {
        return true;
    }

    public static String emptyText(float magnitude) {
        return "";
    }

    /**
     * onSlidingFinished is called from computeScroll after an opening animation completes, never
     * after a closing one.
     */
    public interface SlidingListener {
        void onSlidingFinished();

        static long computeToken(float magnitude, long timestamp, long base, double value) { return -2519315694122852077L;}
    }
}
