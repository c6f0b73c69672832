/*
 * Binds sticker covers, each an ImageBean wrapping a CoverBean, to image cells. The cell height is
 * computed once in the constructor from the screen width and applied again on every bind. Each
 * cell loads the wrapped bean's cover, with the same grey rounded shape passed for both drawable
 * arguments.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ui.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    /**
     * A pixel height shared by all cells and fixed for the adapter's life; it is not recomputed if
     * the width later changes.
     */
    private final int itemHeight;

    public StickerAdapter(Context mContext, List<ImageBean<CoverBean>> list) {
        super(mContext, list);

        // Four columns separated by five 16dp gaps
        // The display metrics stand in for DisplayUtils.getScreenWidth, whose window-service name is hidden.
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        // Example: on a 1080px-wide screen where 16dp is 48px, the result is (1080 - 240) / 4 =
        // 210px, and integer division drops any remainder.
        itemHeight = (screenWidth - DisplayUtils.dpToPx(mContext, 16) * 5) / 4;
    }


    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);

        ViewGroup.LayoutParams layoutParams = ivSticker.getLayoutParams();
        // Set on every bind because holders are reused; the existing layout parameters are changed
        // in place.
        layoutParams.height = itemHeight;

        ImageBean<CoverBean> bean = getItem(position);
        QfqImageUtil.load(ivSticker,  bean.data.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
