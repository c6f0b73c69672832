/*
 * A floating FrameLayout button that the user can drag within its parent. On release it glides
 * horizontally to the nearer side edge, and a short, nearly still press counts as a click.
 * ACTION_DOWN records the press position and time, refreshes the drag bounds and stops any running
 * glide. ACTION_MOVE shifts the view by the raw finger delta, clamped to [0, max]. ACTION_UP
 * starts the glide and then tests the click thresholds. onTouchEvent consumes every event, so
 * clicks are fired by calling performClick directly.
 */
package app.pager.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pager.AppResources;

public class FloatWindowView extends FrameLayout {

    private final long clickTimeoutMs = 500; //点击间隔
    private long pressTime; //按下时间戳
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    //良好的体验，无论如何，拖动过程中不出界到父布局
    private int maxX, maxY;
    //位移回弹动画
    private ValueAnimator animator;


    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, AppResources.layout.layout_float_window, this);
    }

    /** 吸附 **/
    @SuppressLint("Recycle")
    private void snapToEdge() {
        //停靠
        float startX = this.getX();
        float centerX = maxX / 2f;
        // maxX comes from the last ACTION_DOWN. With maxX 600, startX 200 gives endX −200 (x ends
        // at 0), while startX 400 gives endX 200 (x ends at 600).
        float endX = startX < centerX ? -startX : maxX - startX;

        //回弹动画
        animator = ValueAnimator.ofFloat(0f, endX);
        animator.setDuration(300);
        // The animated value is an offset from the captured startX, not an absolute x.
        animator.addUpdateListener(a -> {
            updateX(startX,a);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field after the glide lets the next press skip the cancel work.
                cancelAnimator();
            }
        });
        animator.start();
    }

    private void updateX(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
    }

    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel() so that its end callback cannot call back into
            // this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) this.getParent();
        // Without a parent the previous bounds stay. Before any parent has been measured they are
        // 0, which pins the view at 0,0.
        if (viewGroup == null) return;

        maxX = viewGroup.getWidth() - this.getWidth();
        maxY = viewGroup.getHeight() - this.getHeight();
    }

    /** 执行拖动 **/
    private void dragTo(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();

        // Screen-relative raw coordinates are used because they are unaffected by the view moving
        // under the finger.
        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;

        // Each axis is clamped to [0, maxX] and [0, maxY] so the view never leaves its parent
        // while dragged.
        float newX = this.getX() + dx;
        float newY = this.getY() + dy;

        //限定边界
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        //设置坐标
        this.setX(newX);
        this.setY(newY);

        //更新缓存
        lastRawX = curRawX;
        // Storing the current point makes each move apply only the delta since the previous event.
        lastRawY = curRawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: //当手指第一次落在屏幕上的时候，callback受到这个事件
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a resized parent is taken into account.
                updateBounds();
                // A new press stops a glide mid-way, leaving the view where it is.
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE: //当手指在屏幕上移动的时候，callback受到这个事件
                dragTo(event); // drag to move
                break;
            case MotionEvent.ACTION_UP: //当手指离开屏幕的时候，callback受到这个事件
                // The glide starts even when the release turns out to be a click.
                snapToEdge(); //停靠到边缘
                //判断是不是点击事件
                long currentTime = System.currentTimeMillis();
                // A press longer than clickTimeoutMs (500ms) is not treated as a click.
                if (currentTime - pressTime > clickTimeoutMs) {
                    break;
                }
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                // Movement is measured from the press point, and more than 20 raw pixels on either
                // axis rules out a click.
                if (Math.abs(curRawX - downRawX) > 20 || Math.abs(curRawY - downRawY) > 20) {
                    break;
                }
                performClick();
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            default:
                break;
        }
        // Returning true for every action keeps the gesture stream coming to this view.
        return true;
    }
    //点击事件
    public void setClickListener(OnClickListener clickListener) {
        setOnClickListener(clickListener);
    }

    public ImageView getImageView() {
        return findViewById(AppResources.id.iv_float_window);
    }
}
