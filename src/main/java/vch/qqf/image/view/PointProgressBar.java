/*
 * Draws a horizontal row of labeled dots joined by line segments, highlighting a selected run of
 * dots that starts at index 0, and lets a tap on a dot select up to it. Callers supply labels and
 * the selection through setLabelsAndSelection, setLabels or selectUpTo; the label setters measure
 * label bounds with the unselected text paint, derive viewHeight and request layout and redraw.
 * onDraw recomputes dot positions from the current width on every pass and stores them, with
 * centerY, in fields that onTouchEvent reads, so taps only register after at least one draw.
 * onMeasure uses viewHeight for the height whenever the height spec is AT_MOST.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.pager.SdkApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class PointProgressBar extends View {
    // 颜色配置
    private int inactiveColor;      // 未激活颜色（浅蓝）
    private int activeColor;        // 激活颜色（主色调）
    private int textColor;          // 文字颜色
    // 基础尺寸
    public float lineWidth;        // 线条宽度
    public float padding;          // 左右边距
    public float radius;           // 圆半径
    public float textSize;         // 文字大小
    public List<String> labels;     // 标签列表
    private PointClickListener clickListener;
    /**
     * Vertical center of dots and lines, set in onDraw and reused by onTouchEvent for the vertical
     * hit test; zero before the first draw.
     */
    private float centerY;
    /**
     * Number of labels, refreshed at the start of each draw.
     */
    public int itemCount;
    /**
     * Hit-test x coordinates, one per label, rebuilt in onDraw; line segments run between
     * consecutive entries.
     */
    public List<Float> positions;
    /**
     * Indices drawn in the active color; the setters always fill it as the contiguous range 0..n.
     */
    public Set<Integer> selectedIndices;
    /**
     * Horizontal distance between dot centers, (width - padding) / (itemCount - 1).
     */
    public float itemSpacing;
    /**
     * Measured with textPaint in label order; only the first entry's height feeds viewHeight.
     */
    public List<Rect> textBounds;  // 文字边界
    private Paint linePaint;
    private Paint selectedLinePaint;
    private Paint circlePaint;
    private Paint selectedCirclePaint;
    private Paint textPaint;
    private Paint selectedTextPaint;
    public float textOffsetY;      // 文字基线位置
    /**
     * Height used by onMeasure under AT_MOST; stays 0 until labels are set.
     */
    public int viewHeight;         // 控件总高度

    public PointProgressBar(Context context) {
        super(context);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        // Sizes are converted from dp to pixels through the application instance, not the
        // constructor's context.
        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance, 2.0F);
        padding = QfqDensityUtil.dip2px(SdkApplication.instance, 8.0F);
        radius = QfqDensityUtil.dip2px(SdkApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance, 12.0F);
        textOffsetY = QfqDensityUtil.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        // initPaints copies lineWidth, textSize and the colors at this moment, so the sizes must
        // be set first, and changing the public size fields later does not restyle the paints.
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance, 2.0F);
        padding = QfqDensityUtil.dip2px(SdkApplication.instance, 8.0F);
        radius = QfqDensityUtil.dip2px(SdkApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance, 12.0F);
        textOffsetY = QfqDensityUtil.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance, 2.0F);
        padding = QfqDensityUtil.dip2px(SdkApplication.instance, 8.0F);
        radius = QfqDensityUtil.dip2px(SdkApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance, 12.0F);
        textOffsetY = QfqDensityUtil.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(SdkApplication.instance, 2.0F);
        padding = QfqDensityUtil.dip2px(SdkApplication.instance, 8.0F);
        radius = QfqDensityUtil.dip2px(SdkApplication.instance, 4.0F);
        textSize = QfqDensityUtil.dip2px(SdkApplication.instance, 12.0F);
        textOffsetY = QfqDensityUtil.dip2px(SdkApplication.instance, 20.0F);
        labels = new ArrayList<>();
        positions = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * Builds active and inactive paints for lines, dots and text; both text paints share size and
     * center alignment, so labels center on their x coordinate and measure the same in either
     * state.
     */
    private void initPaints() {
        // 未激活线条画笔
        linePaint = new Paint();
        linePaint.setColor(inactiveColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);

        // 激活线条画笔
        selectedLinePaint = new Paint();
        selectedLinePaint.setColor(activeColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        // 未激活圆画笔
        circlePaint = new Paint();
        circlePaint.setColor(inactiveColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1);
        circlePaint.setAntiAlias(true);

        // 激活圆画笔
        selectedCirclePaint = new Paint();
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(activeColor);

        // 未激活文字画笔
        textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 激活文字画笔
        selectedTextPaint = new Paint();
        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(activeColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void updateViewHeight() {
        // Without bounds the label term is dropped; with bounds half the first label's height is
        // added, e.g. padding 16, offset 40, radius 8 and a 24 px tall label give 16 + 40 + 8 + 12
        // = 76.
        if (textBounds == null || textBounds.size() == 0) {
            viewHeight = (int) (padding + textOffsetY + radius);
        } else {
            viewHeight = (int) (padding + textOffsetY + radius + (textBounds.get(0).height() / 2));
        }
        // requestLayout makes onMeasure run again so the new viewHeight takes effect.
        requestLayout();
    }

    /**
     * Requires non-null labels; replaces the list rather than updating it, keeping one Rect per
     * label in order.
     */
    private void computeTextBounds() {
        // 计算所有文字的边界
        textBounds = new ArrayList<>();
        for (String text : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            textBounds.add(bounds);
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until labels, a non-empty selection and measured bounds all exist, so
        // setLabels alone leaves the view blank.
        if (labels == null || labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }
        // The spacing spreads the dots over the width minus padding; e.g. width 416, padding 16
        // and 5 labels give spacing 400 / 4 = 100 and dot centers at 8, 108, 208, 308 and 408.
        itemCount = labels.size();
// 计算每个点的位置（考虑左右边距）
        itemSpacing = (getWidth() - padding) / (itemCount - 1);

        // Stored positions shift by half the padding, inward at the last dot and rightward
        // elsewhere, so in the example they are 16, 116, 216, 316 and 400; lines join these while
        // dots and text use centerX.
        positions.clear();
        for (int i = 0; i < itemCount; i++) {
            // centerY places the dots below the text baseline at textOffsetY.
            centerY = padding / 2 + radius + textOffsetY;
            float centerX;
            if (i == 0) {
                centerX = i * itemSpacing + padding / 2;
                positions.add(centerX + (padding / 2));
            } else if (i == labels.size() - 1) {
                centerX = i * itemSpacing + padding / 2;
                positions.add(centerX - (padding / 2));
            } else {
                centerX = i * itemSpacing + padding / 2;
                positions.add(centerX + (padding / 2));
            }
            // Each segment takes the state of its right-hand dot, so with selection 0..2 the
            // segments into dots 1 and 2 are active; the line is drawn before the circle so the
            // dot covers the line end.
            if (selectedIndices.contains(i)) {
                // ===== 绘制已选点的逻辑 =====
                // 1. 绘制文字
                canvas.drawText(labels.get(i), centerX, textOffsetY, selectedTextPaint);
                if (i != 0) {

                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i),
                            centerY, selectedLinePaint);
                }
                // 2. 绘制实心圆
                canvas.drawCircle(centerX, centerY, radius, selectedCirclePaint);

            } else {
                // ===== 绘制未选点的逻辑 =====
                // 1. 绘制文字
                canvas.drawText(labels.get(i), centerX, textOffsetY, textPaint);
                // Inactive dots use radius padding / 2, which equals radius at the default sizes
                // of 8 dp and 4 dp.
                if (i != 0) {
                    // 2. 绘制线条
                    canvas.drawLine(positions.get(i - 1), centerY, positions.get(i), centerY, linePaint);
                }
                // 3. 绘制未选圆
                canvas.drawCircle(centerX, centerY, padding / 2, circlePaint);
            }
        }

    }

    /**
     * Width always takes the spec size; height takes viewHeight whenever the height mode is
     * AT_MOST, as with wrap_content, and the spec size otherwise.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
// 获取宽度的模式和大小
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);// 模式
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);// 大小

// 获取高度的模式和大小
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

// 判断不同的模式
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {// 两个都是AT_MOST
            setMeasuredDimension(widthSize, viewHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {// 宽度为AT_MOST
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {// 高度为AT_MOST
            setMeasuredDimension(widthSize, viewHeight);
        } else {// 两个都不是AT_MOST
            setMeasuredDimension(widthSize, heightSize);
        }

    }

    /**
     * Always returns true so the view keeps receiving the gesture through ACTION_UP; on release,
     * each stored position within 50 px of the touch on both axes counts as hit, the listener is
     * told first and then the selection moves up to that index.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (event.getAction() == MotionEvent.ACTION_UP) {
            // 检查点击位置是否在某个点的范围内
            for (int i = 0; i < positions.size(); i++) {
                float centerX = positions.get(i);
                // The threshold is in raw pixels, not dp; dots closer than 100 px apart can both
                // be hit by one tap, and the loop leaves the highest hit index selected.
                float touchThreshold = 50; // 点击阈值
                if (x < centerX + touchThreshold && x > centerX - touchThreshold) {
                    if (y < centerY + touchThreshold && y > centerY - touchThreshold) {
                        if (clickListener != null) {
                            clickListener.onClick(i);
                        }
                        selectUpTo(i);
                    }
                }
            }
        }

        return true;
    }

    /**
     * Receives the index of the tapped dot before the selection changes.
     */
    public interface PointClickListener {
        void onClick(int position);

    }

    /**
     * Replaces any previous listener; null stops notifications.
     */
    public void setOnViewClick(PointClickListener clickListener) {
        this.clickListener = clickListener;
    }
    /********************** 对外 API **********************/

    public void setLabelsAndSelection(List<String> labels, int selectedUpTo) {
        // Null or empty labels keep the current list while the selection is still reset.
        // selectedUpTo below 1 selects only index 0, otherwise 0..selectedUpTo, e.g. 3 gives {0,
        // 1, 2, 3}; indices beyond the label count are stored but match no dot.
        if (labels != null && !labels.isEmpty()) {
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if (selectedUpTo < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < selectedUpTo + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Bounds are recomputed before the height because updateViewHeight reads them.
        computeTextBounds();
        updateViewHeight();

        invalidate();
    }

    /**
     * Keeps the current selection; labels must be non-null, since computeTextBounds iterates them.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        computeTextBounds();
        updateViewHeight();
        invalidate();
    }

    /**
     * Only changes the selection and redraws, leaving bounds and layout untouched, so labels must
     * already be set for anything to appear; the range rule matches setLabelsAndSelection.
     */
    public void selectUpTo(int upTo) {
        selectedIndices.clear();
        if (upTo < 1) {
            selectedIndices.add(0);
        } else {
            for (int i = 0; i < upTo + 1; i++) {
                selectedIndices.add(i);
            }
        }
        invalidate();
    }
}
