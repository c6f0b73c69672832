/*
 * Binds FaceBodyBean thumbnails, each with an optional name, and marks the row at selectedPosition
 * with a border and a selected name. selectPosition changes the mark and rebinds only when the
 * index differs, returning whether it did. setSelectedPosition only stores the index without any
 * refresh, which fits setting the first choice before binding. getSelectedItem returns the bean at
 * the stored index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item is marked until this changes.
     */
    private int selectedPosition;
    /**
     * A 2dp gap placed before every row except the first.
     */
    private final int itemSpacing;
    private final boolean showName;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemSpacing = DisplayUtils.dpToPx(context, 2);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);

        FaceBodyBean item = getItem(position);

        // showName is fixed at construction and applies to every row.
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        layoutParams.setMarginStart(position == 0? 0: itemSpacing);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so a row has the same size
            // whether it is marked or not.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        // Loads the bean's thumbnail, passing the grey rounded shape for both drawable arguments.
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public boolean selectPosition(int selectedPosition) {
        if (this.selectedPosition == selectedPosition) return false;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        return true;
    }

    /**
     * Nothing is notified here, so rows already on screen keep their old mark until they are bound
     * again.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public FaceBodyBean getSelectedItem() {
        // The stored index must lie inside the list for getItem to find the bean.
        return getItem(selectedPosition);
    }

}
