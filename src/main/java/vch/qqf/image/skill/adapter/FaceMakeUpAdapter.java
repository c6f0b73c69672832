/*
 * Binds makeup choices, each an ImageBean wrapping a CoverBean, to rows with a picture, a title
 * and two selection marks. Position 0 always shows the bundled original image and gets an 8dp left
 * margin; every other row loads its cover URL with no margin. Selection comes from each wrapped
 * bean's flag. A selected row gets darker title text and, except at position 0, shows both marks,
 * while an unselected row hides them.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {


    public FaceMakeUpAdapter(Context mContext, List<ImageBean<CoverBean>> list) {
        super(mContext, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView image = (ImageView) holder.getView(R.id.image);
        ImageView ivSelected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView ivYes = (ImageView) holder.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ImageBean<CoverBean> bean = mData.get(position);

        // An empty or null content clears the title explicitly, so a recycled row does not keep
        // old text.
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        } else {
            tvTitle.setText("");
        }

        // The first item stands for the original image
        if (position == 0) {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
            // 8dp is converted on every bind; the other branch resets the margin to 0 for recycled
            // holders.
            lp.leftMargin = (QfqDensityUtil.dip2px(holder.itemView.getContext(), 8));
            // Row 0 ignores its cover field and always shows the bundled original image.
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
            lp.leftMargin = 0;
            QfqImageUtil.load(image, bean.data.cover, 0, 0, 8);
        }


        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            // When the original-image row is selected, only its darker title shows that; both
            // marks stay hidden.
            if(position == 0){
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            }else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }

        }else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }
    }
}
