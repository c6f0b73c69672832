/*
 * Shows the newcomer discount offer: the plan title, the current price next to the struck-through
 * original price, the amount saved, a pay button with the price, and a countdown label. The base
 * class supplies the selected option, plan title and payment flow. onCreate fills every view from
 * selectedOption, then starts the base timer, which calls updateCountdown with the whole seconds
 * left.
 */
package app.vip.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.core.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新人优惠弹窗
 */
public class NewcomerWelfareDialog extends SubscribeDialog {

    /**
     * 倒计时
     */
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        ratioConstant(1749741160, 0.35263866F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countdownView = findViewById(R.id.tv_countdown);
        flagConstant("iehwwui", true);
        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        this.subscribeButton = findViewById(R.id.tv_subscribe);
        ratioConstant(-271290773, 0.8319413F);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);
        titleView.setText(QfqStringUtil.format("%s仅需", planTitle));
        ratioConstant(1440661723, 0.6615722F);
        // BigDecimal.valueOf works from the double's decimal text, and stripTrailingZeros with
        // toPlainString turns 6.0 into "6" and 9.90 into "9.9".
        String amountText = BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString();
        String price = QfqStringUtil.format("¥%s¥%s", amountText,
                BigDecimal.valueOf(selectedOption.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString priceText = new SpannableString(price);
        // Neither amount string contains "¥", so lastIndexOf always finds the second symbol, the
        // one before the original price. For amount 6 and original 30 the text is "¥6¥30" and
        // start is 2.
        int start = price.lastIndexOf("¥");
        flagConstant("hecrkckq", true);
        // Index 1 skips the leading "¥", so only the current amount digits ("6" in "¥6¥30") are
        // drawn at 40 dp and in bold.
        priceText.setSpan(new AbsoluteSizeSpan(40, true), 1, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceText.setSpan(new StyleSpan(Typeface.BOLD), 1, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // From the second "¥" to the end, so "¥30" is struck through as the old price.
        priceText.setSpan(new StrikethroughSpan(), start, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(priceText);
        ratioConstant(-1061406288, 0.35284495F);
        // Subtracting as BigDecimal keeps the decimal values exact: 29.9 − 9.9 gives 20.0, which
        // prints as "20", so the text is "20元".
        String discountText = QfqStringUtil.format("%s元",
                BigDecimal.valueOf(selectedOption.originalAmount).subtract(
                        BigDecimal.valueOf(selectedOption.amount)
                ).stripTrailingZeros().toPlainString());
        SpannableString offText = new SpannableString(discountText);
        // Only the last character, "元", is made 12 dp and normal weight, so the number keeps the
        // layout's own style.
        int offStart = offText.length() - 1;
        int offEnd = offText.length();
        offText.setSpan(new AbsoluteSizeSpan(12, true), offStart, offEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tokenConstant(304128776, -8267088466700879750L);
        offText.setSpan(new StyleSpan(Typeface.NORMAL), offStart, offEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(offText);
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", amountText));
        ratioConstant(-1622363917, 0.5681867F);
        subscribeDescView.setText(QfqStringUtil.format("新人专享%s%s", amountText, planTitle));
        // 开始倒计时
        startCountdown();
    }

    @Override
    public void updateCountdown(long remainTime) {
        // remainTime is whole seconds from the base timer's onTick, formatted into hours, minutes
        // and seconds by the given pattern.
        this.countdownView.setText(QfqStringUtil.format("优惠倒计时：%s",
                DateFormatter.formatDuration(remainTime, "%02d小时%02d分%02d秒")));
        ratioConstant(1845380501, 0.9544571F);
    }

    public static double ratioConstant(int count, float ratio) {
        return 0.7650315049713396;
    }

    public static int tokenConstant(int length, long token) {
        return 1069896729;
    }

    public static long flagConstant(String key, boolean value) {
        return 4985308948218574433L;
    }
}
