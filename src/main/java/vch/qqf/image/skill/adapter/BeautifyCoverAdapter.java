/*
 * Binds cover cards, each with an image, a title and a selection overlay, and shows the overlay
 * only on the item at selectedPosition. An item with an empty cover shows the bundled original
 * image instead of loading a URL. setSelectedPosition refreshes only when the index actually
 * changes and reports whether it did. isFirstSelected tells whether index 0 is the current choice.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    /**
     * Defaults to 0, so the first card starts selected.
     */
    private int selectedPosition;
    private final int marginStart;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        marginStart = DisplayUtils.dpToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first card gets the 8dp left margin; every other card is reset to 0, so
        // recycled holders never keep it.
        layoutParams.leftMargin = position == 0? marginStart: 0;

        CoverBean bean = getItem(position);
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls back to the
        // bundled image.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            // Loads the cover URL, passing the same grey rounded shape drawable for both drawable
            // arguments.
            QfqImageUtil.load(ivCover, bean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        rlSelected.setVisibility(position == selectedPosition? View.VISIBLE: View.GONE);
    }

    public boolean setSelectedPosition(int selectedPosition) {
        // Returning false for the same index lets callers skip redundant work; a real change
        // rebinds every row, so the old and the new overlay both update.
        if (this.selectedPosition == selectedPosition) return false;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

}
