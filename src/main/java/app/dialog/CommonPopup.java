/*
 * Wraps a PopupWindow around a layout inflated once in the constructor. show and dismiss check
 * isShowing first, so repeated calls do nothing. Callers reach the window or the public content
 * view directly for further setup.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow holding one inflated layout, shown at the top of an anchor's window.
 */
public class CommonPopup {

    public View contentView;
    private final PopupWindow popupWindow;

    public CommonPopup(Context context, int width, @LayoutRes int layoutRes) {
        // Inflated with no parent, so the root's own layout_ sizes are ignored; the window's width
        // and wrap-content height apply instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View anchor, int x, int y) {
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
        }
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
