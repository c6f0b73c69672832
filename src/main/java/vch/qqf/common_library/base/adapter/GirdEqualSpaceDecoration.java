package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid spacing that keeps every column the same width: gaps between columns and rows, and an
 * optional margin at the left and right edges, all in dp. The first headerCount items get none.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float edgeDp;
    private final int headerCount;
    /**
     * Also puts the row gap above the first row.
     */
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, 0F, headerCount);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, headerCount, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, int horizontalDp, int verticalDp, int edgeDp, int headerCount, boolean includeEdge) {
        this(spanCount, (float) horizontalDp, (float) verticalDp, (float) edgeDp, headerCount, includeEdge);
    }

    private GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int headerCount, boolean includeEdge) {
        this.spanCount = Math.max(1, spanCount);
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edgeDp = edgeDp;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view) - headerCount;
        if (index < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float horizontal = horizontalDp * density;
        float edge = edgeDp * density;
        int column = index % spanCount;
        // Each item takes the same share of all horizontal space, so the columns stay equal.
        float share = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        float left = edge + column * (horizontal - share);
        outRect.left = Math.round(left);
        outRect.right = Math.round(share - left);
        outRect.top = index >= spanCount || includeEdge ? Math.round(verticalDp * density) : 0;
        outRect.bottom = 0;
    }
}
