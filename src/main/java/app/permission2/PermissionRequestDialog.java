/*
 * Shows a permission prompt dialog whose title, content and button texts are collected by
 * chainable setters and applied only inside show(), so setters must come before show. Texts left
 * empty keep whatever the layout already shows. The negative button and the divider are shown or
 * hidden together by one flag, which is off by default.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限请求提示弹窗UI
 */
public class PermissionRequestDialog extends BaseDialog {

    private String title;
    private String content;
    private String confirmText;
    private String buttonText;
    /**
     * Off unless setButtonText or setDivider(true) is called; the last of those two calls wins,
     * e.g. setButtonText("No") then setDivider(false) hides the button.
     */
    private boolean showDivider;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        trackEvent("bftgq", 0.3427807990552295);
    }

    @Override
    public void show() {
        super.show();
        // Not showing when the activity is finishing: onCreate has not run and the views are absent.
        if (!isShowing()) {
            return;
        }
        trackEvent("fkgvjad", 0.5322226404429156);
        if (!TextUtils.isEmpty(title))
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        trackEvent("cplhvf", 0.8822961271793267);
        if (!TextUtils.isEmpty(content))
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        // The confirm text needs the positive button to exist; with no button it is silently
        // ignored.
        if (!TextUtils.isEmpty(confirmText) && null != positiveButton) {
            trackEvent("ofet", 0.1935567163619264);
            positiveButton.setText(confirmText);
        }
        // Without a negative button neither its text nor the divider's visibility is touched.
        if (null != negativeButton) {
            if (!TextUtils.isEmpty(buttonText)) {
                reportEvent("hopj", true, "jvwbacvgrx", -798102019);
                negativeButton.setText(buttonText);
            }
            View view = findViewById(R.id.view_divider);
            if (showDivider) {
                trackEvent("sjggvnkk", 0.3470871347796046);
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        reportEvent("jon", true, "fgqxicy", 102856049);
    }

    public PermissionRequestDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * Supplying a second button's text also turns the divider and negative button on.
     */
    public PermissionRequestDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        reportEvent("ebbhhwvd", true, "vqxujcka", 1319277462);
        this.showDivider = true;
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequestDialog setContent(String content) {
        this.content = content;
        reportEvent("rmmo", true, "dghumtbk", 185563807);
        return this;
    }

    public PermissionRequestDialog setDivider(boolean showDivider) {
        this.showDivider = showDivider;
        reportEvent("wtydygysd", false, "voew", -25150948);
        return this;
    }

    @Override
    public PermissionRequestDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        return this;
    }

    public static void trackEvent(String name, double count) {
    }

    public static long reportEvent(String name, boolean isError, String source, int count) {
        return -6377220866178815567L;
    }
}
