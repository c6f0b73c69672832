/*
 * Binds membership plan options to cards. Each OptionsBean's type picks the plan label and tip
 * line. Its amount and original amount become price texts. isChecked switches the card between
 * highlighted and plain styling. The adapter reads mData and mContext from its base class, and
 * selection lives on the beans, so each card's look follows whatever isChecked holds at bind time.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 会员套餐选择
 */

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {


    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView mVipText = (TextView) holder.getView(R.id.tv_vip);
        TextView tv_new_gay_discount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView mMoneyText = (TextView) holder.getView(R.id.tv_money);
        TextView mTips = (TextView) holder.getView(R.id.tv_tips);
        TextView mOriginalMoneyText = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // With more than three plans every card gets a fixed width of 106dp instead of the
        // layout's own width. The layout params are changed in place, so the next layout pass uses
        // them.
        if (getItemCount() > 3) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            RecyclerView.LayoutParams mParams = (RecyclerView.LayoutParams) lp;
            mParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // Types 1, 5 and 6 show a fixed tip. Types 2, 3 and 4 divide amount by 30, 365 and 7 days
        // to show a per-day price. Any other type leaves the label and tip as the recycled view
        // already held them.
        switch (optionsBean.type) {
            case 1://日付费
                mVipText.setText("一日会员");
                mTips.setText("超低价格");
                break;
            case 2://月付费
                mVipText.setText("包月会员");
                // Example: a monthly amount of 25.5 gives 25.5 / 30 = 0.85, shown as "低至0.85元/天".
                mTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30));
                break;
            case 3://年付费
                mVipText.setText("包年会员");
                mTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365));
                break;

            case 5:
                mVipText.setText("限时试用");
                mTips.setText("超低价格");
                break;
            case 4://周会员
                mVipText.setText("一周会员");
                mTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7));
                break;
            case 6:
                // Hour plans take their length from vipTypeInterval, so 3 becomes "3小时会员".
                mVipText.setText(optionsBean.vipTypeInterval + "小时会员");
                mTips.setText("超低价格");
                break;
        }

        // 金额小数点为0的话，不显示小数点，只显示整数
        SpannableString mOldMoneyText = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());

        // The span range 0 to 1 covers only the leading "¥", shrinking it to 13dp beside the
        // larger price digits. toPlainString after stripTrailingZeros avoids scientific notation:
        // 100.0 becomes "100" rather than "1E+2", and 18.0 becomes "18".
        mOldMoneyText.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mMoneyText.setText(mOldMoneyText);

        // A zero original amount means there is no crossed-out price to show. Otherwise the old
        // price is drawn with a strike-through and a 6.5dp currency sign.
        if (optionsBean.originalAmount != 0) {
            mOriginalMoneyText.setVisibility(View.VISIBLE);
            SpannableString mOriginalMoney = new SpannableString("¥" + optionsBean.originalAmount);
            mOriginalMoney.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mOriginalMoneyText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mOriginalMoneyText.setText(mOriginalMoney);
        }

        // A checked card gets red price and tip text and a red-stroked background.
        if (optionsBean.isChecked) {
            mMoneyText.setTextColor(Color.parseColor("#FFF96B5A"));
            mTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);

            // The renewal discount badge is shown only while a renewal plan is checked, and hidden
            // again when that plan is unchecked.
            if(optionsBean.isRenewalSubscribe()){
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }

        } else {
            mMoneyText.setTextColor(Color.parseColor("#020202"));
            mTips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if(optionsBean.isRenewalSubscribe()){
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
    }
}
