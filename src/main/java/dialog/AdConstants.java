/*
 * Builds a focusable PopupWindow around a list of four fixed ID-photo sizes, each a name with a
 * pixel width and height. show stores the callback, marks the current size and places the list so
 * its bottom meets the anchor's top. A tap closes the popup first, then hands the tapped size to
 * the stored callback; each show replaces the callback.
 */
package dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.function.Consumer;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * ID-photo size picker: a list of the standard sizes popped up over an anchor view; a tap hands the
 * size to the callback and closes it.
 */
public class AdConstants {

    private final PopupWindow popupWindow;
    private final PhotoSizeAdapter adapter;
    private Consumer<IdPhotoSize> callback;

    public AdConstants(Activity activity) {
        RecyclerView list = (RecyclerView) LayoutInflater.from(activity).inflate(R.layout.dialog_photo_size, null);
        adapter = new PhotoSizeAdapter(activity, Arrays.asList(
                new IdPhotoSize("小一寸", 260, 378),
                new IdPhotoSize("一寸", 295, 413),
                new IdPhotoSize("大一寸", 390, 517),
                new IdPhotoSize("二寸", 413, 579)));
        adapter.setOnItemClickListener((view, position) -> onPicked(adapter.getItem(position)));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // The last argument makes the popup focusable, so it takes key input such as back.
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    /**
     * Shows the sizes above the anchor with current marked.
     */
    public void show(View anchor, IdPhotoSize current, Consumer<IdPhotoSize> callback) {
        this.callback = callback;
        adapter.setSelectedSize(current);
        // Measuring first gives the content a height before it is on screen; without it the
        // measured height is 0 and the list would cover the anchor.
        popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // A drop-down sits below the anchor, so the offset lifts it by the anchor's height and its
        // own: a 48 px anchor and a 400 px list give -448.
        popupWindow.showAsDropDown(anchor, 0, -anchor.getHeight() - popupWindow.getContentView().getMeasuredHeight(), Gravity.START);
    }

    private void onPicked(IdPhotoSize size) {
        // Closing before the callback means a callback that shows the picker again is not undone
        // by this dismiss.
        dismiss();
        // Null when a tap arrives before any show stored a callback; the popup still closes.
        if (callback != null) {
            callback.accept(size);
        }
    }
}
