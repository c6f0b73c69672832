/*
 * Base holder for list rows. The constructor builds the row view through createView and tags the
 * view with the holder. setItem stores the item and then calls bindData to refresh that view.
 */
package ui.permission;

import android.content.Context;
import android.view.View;

public abstract class ItemHolder<T> {
    public Context context;
    private T item;
    private final View itemView;

    public abstract void bindData();

    public abstract View createView();

    public ItemHolder(Context context) {
        this.context = context;
        // createView runs before any subclass field initializers, so views it assigns survive only
        // in fields declared without initializers. It must also return a non-null view, because
        // setTag runs immediately after.
        this.itemView = createView();
        this.itemView.setTag(this);
    }

    public void setItem(T object) {
        this.item = object;
        bindData();
    }

    public View getItemView() {
        return this.itemView;
    }

    public T getItem() {
        return this.item;
    }
}
