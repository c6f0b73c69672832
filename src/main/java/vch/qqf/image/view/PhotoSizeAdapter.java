/*
 * Adapter listing ID photo sizes, one inflated row each, showing the size's name with a divider
 * under every row but the last. One size can be marked: setSelectedSize stores it and rebinds
 * every row. A row's text is selected when its item equals the stored size, so null marks none.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> items) {
        super(context, items);
    }

    public void setSelectedSize(IdPhotoSize size) {
        selectedSize = size;
        // Rebinding all rows clears the mark from the previously selected row.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize size = getItem(position);
        tvSize.setText(size.name);
        tvSize.setSelected(size.equals(selectedSize));
        // The last position hides its divider; every other row shows it.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
