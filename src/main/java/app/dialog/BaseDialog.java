/*
 * Shows a dialog built from a given layout, with an optional close view and two optional buttons
 * looked up by resource name, and passes button clicks to a listener. The constructors only store
 * the layout and the dismiss flag. Views are looked up in onCreate, so positiveButton and
 * negativeButton stay null until the dialog is first shown. A button click can dismiss the dialog
 * first, then calls the listener with the clicked view. show() does nothing if the dialog is
 * already showing or if its activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutRes;
    /**
     * When true, either button dismisses the dialog before the listener runs; the two-argument
     * constructor defaults it to true.
     */
    private boolean dismissOnButton;
    /**
     * Public so callers and subclasses can restyle the buttons; null until onCreate has run, or if
     * the layout has no view with that name.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    private ButtonListener listener;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnButton) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnButton);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnButton) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnButton = dismissOnButton;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);

        // The close view only dismisses and never notifies the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
    }

    private void onPositiveClick() {
        // Dismissal comes before the callback, so the listener runs with the dialog already
        // closing.
        if (dismissOnButton) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnButton) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) return;
        // Dialog wraps its context in a ContextThemeWrapper, so this unwraps it to reach the
        // activity; any other kind of context skips the lifecycle check.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }
        super.show();
    }

    /**
     * Returns this so calls can be chained; subclasses override it to narrow the return type.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ButtonListener {
        void onPositiveClick(View positiveButton);

        /**
         * Empty by default, so implementations need only handle the positive button.
         */
        default void onNegativeClick(View negativeButton) {
        }
    }
}
