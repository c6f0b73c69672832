/*
 * Builds a one-field input prompt on the editable layout. The setters only record values; show()
 * copies them onto the views after the base show has created them, so changes made while the
 * dialog is open appear only on the next show call. The visibility of the negative button and
 * divider follows showDivider, which setNegativeText switches on. getInputText returns the field's
 * text trimmed.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private String negativeText;
    private String title;
    private String positiveText;
    private String hint;
    /**
     * Controls the negative button and the divider together; false by default, so a dialog with no
     * negative label shows only the positive button.
     */
    private boolean showDivider;
    private EditText editText;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public EditableDialog setListener(ButtonListener listener) {
        // Narrows the return type so chained calls keep the EditableDialog setters; the base
        // method returns this, so the cast holds.
        return (EditableDialog) super.setListener(listener);
    }

    public EditableDialog setPositiveText(String text) {
        positiveText = text;
        return this;
    }

    public EditableDialog setNegativeText(String text) {
        negativeText = text;
        // Setting a negative label implies two buttons; calling setShowDivider(false) afterwards
        // still hides them, so the order of these calls matters.
        showDivider = true;
        return this;
    }

    public EditableDialog setTitle(String text) {
        title = text;
        return this;
    }

    public EditableDialog setHint(String text) {
        hint = text;
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    @Override
    public void show() {
        // The first super.show() runs onCreate, which fills editText; it stays null when the base
        // show returned early for a finishing activity.
        super.show();
        if (editText == null) {
            return;
        }
        // Empty values keep the text from the layout.
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View doubleDivider = findViewById(R.id.view_divider);
            // The negative button and its divider are shown or hidden together.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                doubleDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                doubleDivider.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        // Returns an empty string before onCreate has run; trimming turns input that is only
        // whitespace into an empty string too.
        return editText != null ? editText.getText().toString().trim() : "";
    }
}
