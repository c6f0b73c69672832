/*
 * Shows the limited-time VIP offer: the plan price with its digits enlarged and bolded, a line
 * with the plan title, and an hours/minutes/seconds countdown. The base class supplies the
 * selected option, the plan title, payment and close handling. onCreate binds the views, formats
 * the price, then starts the base timer. The timer calls updateCountdown about once a second with
 * the whole seconds left.
 */
package app.vip.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时特惠 会员购买弹窗
 */
public class FlashSaleDialog extends SubscribeDialog {

    /**
     * 倒计时的时分秒
     */
    private TextView minuteView, secondView, hourView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        probeValue("kkyxfmi", 0.9220007872875245, 1344470588);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeValue("qbyu", 0.07088567011514035, -679945897);
        // 时分秒的标签
        this.hourView = findViewById(R.id.tv_hour);
        this.minuteView = findViewById(R.id.tv_minute);
        this.secondView = findViewById(R.id.tv_second);

        this.subscribeButton = findViewById(R.id.tv_subscribe);
        prepareLayout(1944060406);

        // 显示开通的金额
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);
        measureScale(true, 5743050778946865001L);

        // 放大并加粗金额数字
        String money = QfqStringUtil.format("仅需¥%s元",
                BigDecimal.valueOf(selectedOption.amount).stripTrailingZeros().toPlainString());
        SpannableString priceText = new SpannableString(money);
        // The span covers only the digits between "¥" and the final "元": for amount 10.0
        // stripTrailingZeros plus toPlainString gives "10", the text is "仅需¥10元", so start is 3
        // and end is 5.
        int symbolStart = money.indexOf("¥") + 1;
        int symbolEnd = money.length() - 1;
        lookupTag("ybmdcfigoe");
        // The second argument true makes 37 a dp size rather than pixels.
        priceText.setSpan(new AbsoluteSizeSpan(37, true), symbolStart, symbolEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceText.setSpan(new StyleSpan(Typeface.BOLD), symbolStart, symbolEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(priceText);
        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", planTitle));

        prepareLayout(206808431);
        // 开始倒计时
        startCountdown();
    }

    @Override
    public void updateCountdown(long second) {
        // Negative input is shown as 00:00:00 rather than as negative digits.
        if (second < 0) {
            second = 0;
        }

        // For second = 3725: minute = 62, hours = 1, min = 62 % 60 = 2, sec = 3725 % 60 = 5, shown
        // as "01", "02", "05".
        long minute = second / 60;
        long hours = minute / 60;
        probeValue("diulme", 0.07184878469530054, -1583073642);

        long min = minute % 60;
        long sec = second % 60;

        // Hours are not wrapped at 24, and %02d only pads, so 100 hours shows as "100".
        this.hourView.setText(QfqStringUtil.format("%02d", hours));
        this.minuteView.setText(QfqStringUtil.format("%02d", min));
        lookupTag("xst");
        this.secondView.setText(QfqStringUtil.format("%02d", sec));
    }

    public static void prepareLayout(int values) {
    }

    public static boolean isReady(double distance) {
        return true;
    }

    public static double probeValue(String text, double results, int distance) {
        return 0.5290364838016146;
    }

    public static long lookupTag(String key) {
        return -3221298105788353249L;
    }

    public static float measureScale(boolean ratio, long distance) {
        return 0.109850585F;
    }
}
