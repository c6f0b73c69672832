package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window fills the screen and content is centered. Touches outside do not cancel it.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        TextView textView = findViewById(R.id.tipTextView);
        // Message is read here on first creation and in setMessage afterwards, and falls back to
        // the built-in text when empty.
        textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * Stores the text and shows the dialog in one call.
     */
    public
    void setMessage(String string){
        message=string;
        show();
        TextView textView = findViewById(R.id.tipTextView);
        // Null when show() returned early for a finishing activity, so onCreate has not run.
        if (textView != null) {
            textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
    }
}
