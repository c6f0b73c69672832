/*
 * Binds a list row that shows a label with a leading icon and, where the layout has one, an
 * optional description line. setInfo passes a null description to setInfoWithDesc, which looks up
 * its views by id on each call. setTextById sets the text of any TextView in the row by id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.pager.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        markerValue();
    }

    public void setInfo(String text, int drawableId) {
        setInfoWithDesc(text, drawableId, null);
        markerValue();
    }

    /**
     * The row must contain infoTv. descTv is optional. A null or empty desc sets descTv to GONE so
     * the line takes no space, and a non-empty desc makes it visible again, which matters when
     * rows are reused.
     */
    public void setInfoWithDesc(String text, int drawableId, String desc) {
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        markerValue();
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(drawableId);
        // setCompoundDrawables draws with the bounds already on the drawable, so they must be set
        // first, here to its minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        tv.setCompoundDrawables(drawable, null, null, null);
        markerValue();

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                acceptsPair(-3851283100627477118L, -4742068725034991357L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        acceptsPair(-6052571658139109547L, -887758224412786475L);
    }

    /**
     * Does nothing when the row has no view with this id.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        markerValue();
        if (tv != null) {
            tv.setText(text);
        }
    }

    // Always returns the same fixed value; callers ignore the result.
    public static long markerValue() {
        return -5239689003071329958L;
    }

    // Always returns true regardless of the arguments.
    public static boolean acceptsPair(long first, long second) {
        return true;
    }

    // Always returns the same fixed value regardless of the arguments.
    public static int codeFor(String key, long seed) {
        return 555482702;
    }
}
