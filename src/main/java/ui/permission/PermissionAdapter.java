/*
 * Supplies a list of Permission objects to a list widget through BaseAdapter. getView reuses rows:
 * with no recycled view it creates a new PermissionHolder, otherwise it recovers the holder stored
 * in the view's tag. It then binds the item at that position and returns the holder's view. A null
 * list reports zero rows.
 */
package ui.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private Context context;
    /**
     * Holds only the most recently bound holder; each getView call overwrites it.
     */
    private ItemHolder holder;
    private List<Permission> permissions;

    public PermissionAdapter(List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private ItemHolder createHolder() {
        return new PermissionHolder(this.context);
    }

    @Override
    public int getCount() {
        return this.permissions == null ? 0 : this.permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return this.permissions == null ? null : this.permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            this.holder = createHolder();
        } else {
            // Works because the ItemHolder constructor tags every row view it builds with its
            // holder.
            this.holder = (ItemHolder) convertView.getTag();
        }
        this.holder.setItem(this.permissions.get(position));
        return this.holder.getItemView();
    }
}
