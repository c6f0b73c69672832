/*
 * Full-screen dialog in which the user picks one of two payment sources, with WeChat preselected.
 * It reports the choice once, through Callback2, when the action view is tapped. confirmChoice
 * calls the stored callback directly, so the dialog must be opened with showWithCallback rather
 * than plain show. Each row's click handler keeps the check-mark visibility and the wechatSelected
 * flag in step.
 */
package app.vip;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class PaySourceDialog extends Dialog {

    private boolean wechatSelected = true;
    private Callback2 callback;

    public PaySourceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        // The window is resized after setContentView so that the translucent theme fills the whole
        // screen, with content centred.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Clicks are bound in onCreate, after the layout is inflated; findViewById returns null
        // before setContentView.
        bindClicks();
    }

    public void showWithCallback(Callback2 callback) {
        this.callback = callback;
        show();
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void confirmChoice() {
        // true means WeChat and false means Alipay; the dialog closes only after the callback
        // returns.
        callback.callback(wechatSelected);
        dismiss();
    }

    public interface Callback2 {

        void callback(boolean choose);
    }
}
