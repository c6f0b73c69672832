/*
 * Shows beauty skills as a name and an icon, colouring the name and swapping the icon according to
 * each bean's own selected flag. Selection lives in the beans, not in the adapter, so callers
 * change the flags and then refresh the adapter for the rows to update.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {
    public BeautifySkillAdapter(Context mContext, List<FaceBeautySkillBean> list) {
        super(mContext, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView iconHand = (ImageView) holder.getView(R.id.iv_icon);
        // Reads straight from mData, so the position must lie within the list.
        FaceBeautySkillBean bean = mData.get(position);
        tvName.setText(bean.name);
        // Both branches set the text colour and the background, so a recycled row never keeps the
        // previous item's selected look.
        if (bean.isSelected()) {
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            iconHand.setBackgroundResource(bean.selectedIcon);
        }else {
            tvName.setTextColor(Color.BLACK);
            iconHand.setBackgroundResource(bean.icon);
        }
    }
}
