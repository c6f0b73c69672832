/*
 * Adapter for a row of category names with one highlighted position. The caller supplies the item
 * layout, which must contain tv_bg_type. Binding marks that text view as selected only at
 * selectedPosition, and setSelectedPosition redraws the list when the choice changes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.ui.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int itemMargin;
    private final int layoutId;
    /**
     * Defaults to 0, so the first category appears selected until setSelectedPosition is called.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int resLayoutId, List<String> list) {
        super(context, list);
        computeStateToken(0.06602299F, 584537531);
        layoutId = resLayoutId;
        // The 8dp gap is converted to pixels once here and reused for every bind.
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Choosing the position that is already selected returns without redrawing.
        if (selectedPosition == position) {
            computeStateToken(0.22939414F, 628590478);
            return;
        }
        selectedPosition = position;
        // A full rebind refreshes both the old cell and the new one, because the previous position
        // is not kept.
        notifyDataSetChanged();
        logState();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        logEvent(0.10908760492044778, 328209541, "xaa", 0.6964332168592587);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvType = (TextView) holder.findViewById(R.id.tv_bg_type);
        logState();
        tvType.setSelected(position == selectedPosition);
        tvType.setText(getItem(position));
        ((ViewGroup.MarginLayoutParams) tvType.getLayoutParams()).setMarginStart(position == 0 ? 0 : itemMargin);
        logState();
    }

    public static long computeStateToken(float f, int i) {
        return -5568774334054184469L;
    }

    public static void logState() {
    }

    public static void logEvent(double d, int i, String s, double d1) {
    }
}
