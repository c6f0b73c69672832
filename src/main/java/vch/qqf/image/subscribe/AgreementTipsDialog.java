/*
 * Shows an agreement prompt as an activity. The caller passes the agreement title in the
 * "agreementText" extra. That title is appended to a fixed prefix and made tappable, and a tap
 * opens the membership agreement web page. Tapping agree finishes with RESULT_OK, while cancel
 * finishes without setting a result, so the caller can tell the two apart. contentText is assigned
 * in initView and used in initData, so initView has to run first.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.sdk.manager.SdkManager;

import java.util.HashMap;
import java.util.Map;

import app.core.ApiUrls;

import app.ui.WebViewLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class AgreementTipsDialog extends CommonBaseActivity {
    private TextView contentText;

    @Override
    public int getLayoutId() {

        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initView() {

        contentText = findViewById(R.id.tv_content);
    }
    @Override
    public void initData() {

        String text = getIntent().getStringExtra("agreementText");
        // LinkMovementMethod routes taps to the ClickableSpan built below; without it the span is
        // drawn but onClick never fires. The transparent highlight removes the colored box shown
        // while the link is pressed.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        contentText.setHighlightColor(Color.TRANSPARENT);
        contentText.setText("请先同意"+text);
        // The span is built over the already prefixed text, so its indices count the four prefix
        // characters.
        SpannableString ss = new SpannableString(contentText.getText());
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The link is drawn in blue with its underline turned off.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                // The header map carries the nav bar color and title, share and display options,
                // and is passed to the web page as JSON.
                Map<String,Object> header = new HashMap<>();
                WebViewLauncher.setNavBar(header,"#ee4235", "会员协议");
                WebViewLauncher.setShowShare(header, false);
                WebViewLauncher.setOptions(header, true,true,true, false, false);
                // 打开页面
                WebViewLauncher.open(AgreementTipsDialog.this, 0, ApiUrls.getH5Host() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getSdkConfigValue().getAppId(), QfqStringUtil.toJson(header));
            }
        };
        // The span covers only the appended title: for a six character title the full text is 4 +
        // 6 = 10 long, so the span runs from 10 - 6 = 4 to 10. text.length() is read here, so the
        // extra must be present.
        ss.setSpan(span, contentText.getText().length()-text.length(), contentText.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentText.setText(ss);
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> {
            // No setResult call here, so the caller receives the default RESULT_CANCELED.
            finish();
        });
    }
}
