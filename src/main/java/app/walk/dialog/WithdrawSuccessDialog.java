/*
 * Shows a full-screen, non-cancelable dialog that confirms a withdrawal. The amount is split
 * across three digit views, and the colours and icon are chosen by channel. setAmount and
 * setChannel are read in show, after super.show() has created the views, so they must be set
 * before show. The close icon and the done button both dismiss the dialog.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * A value of 1 selects the green style; any other value, including the default 0, selects the
     * blue one.
     */
    private int channel;
    /**
     * Divided by 10000 for display, e.g. 12345 shows as 1.23.
     */
    private int amount;

    private ConstraintLayout backgroundLayout;
    private TextView tipsView;
    private TextView digitOne;
    private TextView digitTwo;
    private TextView digitThree;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        backgroundLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digitOne = findViewById(R.id.tv_num_1);
        digitTwo = findViewById(R.id.tv_num_2);
        digitThree = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Window setup runs once, when the content view is created.
        setupFullScreen();
    }

    @Override
    public void show() {
        // super.show() runs onCreate on the first show, so the views exist before the style and
        // amount are written.
        super.show();

        applyChannelStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    private void showAmount() {
        // Formats to two decimals, e.g. 12345 becomes 1.2345, then "1.23", split into "1", "2" and
        // "3". The three views hold the value only while it has a single digit before the point.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        digitOne.setText(amountStr.substring(0, 1));
        // 索引 1 为小数点，跳过
        digitTwo.setText(amountStr.substring(2, 3));
        // Takes everything from index 3 on, which is the second decimal digit.
        digitThree.setText(amountStr.substring(3));
    }

    private void setupFullScreen() {
        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // Lays the content out behind the status bar with stable insets.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;

        window.getDecorView().setSystemUiVisibility(flags);
        // The status bar colour takes effect only when translucent status is off and the window
        // draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field exists only from API 28, so the dialog can extend into the
        // short-edge cutout only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        // The changes to these params take effect only when setAttributes is called at the end.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    private void applyChannelStyle() {

        // 1 为微信，其余归为支付宝
        if (channel == 1) {

            // Green style for channel 1: the background, the top icon on the tips text, the text
            // colour and the done button all change together.
            backgroundLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));

            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            // Blue style for every other channel value, changing the same four views as the green
            // branch.
            backgroundLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));

            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
}
