/*
 * Renders one Permission as a title above a description. createView, called from the ItemHolder
 * constructor, builds two TextViews sized 15 and 11 in unit 1, which is density-independent pixels
 * in TypedValue. It stacks them in a LinearLayout with orientation 1, which is vertical, and gives
 * it 20dp left and 10dp top padding, converted to pixels by DisplayUtils. bindData copies the
 * current item's title and description into the two views and appends a newline to the
 * description, which leaves a trailing blank line. A null item leaves the previous text in place.
 */
package ui.permission;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.ui.DisplayUtils;

public class PermissionHolder extends ItemHolder<Permission> {
    private LinearLayout container;
    private TextView descText;
    private TextView titleText;

    @Override
    public void bindData() {
        Permission permission = getItem();
        if (permission != null) {
            this.titleText.setText(permission.getTitle());
            this.descText.setText(permission.getDescribe() + "\n");
        }
    }

    public PermissionHolder(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        // Without a context no views can be built, and the base constructor then has no view to
        // tag, so callers must pass a context.
        if (this.context == null) {
            return null;
        }
        this.titleText = new TextView(this.context);
        this.titleText.setTextSize(1, 15.0f);
        this.titleText.setTextColor(Color.parseColor(""));
        this.descText = new TextView(this.context);
        this.descText.setTextSize(1, 11.0f);
        this.descText.setTextColor(Color.parseColor(""));
        this.container = new LinearLayout(this.context);
        this.container.setOrientation(1);
        this.container.addView(this.titleText);
        this.container.addView(this.descText);
        int left = DisplayUtils.dpToPx(this.context, 20.0f);
        int top = DisplayUtils.dpToPx(this.context, 10.0f);
        DisplayUtils.dpToPx(this.context, 38.33f);
        DisplayUtils.dpToPx(this.context, 23.0f);
        this.container.setPadding(left, top, 0, 0);
        return this.container;
    }
}
