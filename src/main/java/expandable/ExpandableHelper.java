/*
 * Keeps the expanded flag and an id hint for a view that implements Expandable, and saves and
 * restores both through a Bundle. When the flag changes, or is restored as expanded, it asks a
 * parent CoordinatorLayout to notify the behaviours of views that depend on this one.
 */
package expandable;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableHelper {

    @NonNull private final View view;

    private boolean expanded = false;
    @IdRes private int expandedComponentIdHint = 0;

    /**
     * The Expandable passed in must also be a View; otherwise this cast throws ClassCastException.
     */
    public ExpandableHelper(Expandable view) {
        this.view = (View) view;
    }

    /** Dispatch onDependentViewChanged to the Behaviors of dependent views */
    private void dispatchDependentViewsChanged2() {
        final ViewParent parent = view.getParent();
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
        this.expandedComponentIdHint = expandedComponentIdHint;
    }

    /**
     * Missing keys restore as collapsed with hint 0, and only a restored expanded state triggers a
     * dispatch to dependents.
     */
    public void onRestoreInstanceState(@NonNull Bundle savedState) {
        expanded = savedState.getBoolean("expanded", false);
        expandedComponentIdHint = savedState.getInt("expandedComponentIdHint", 0);
        //	Validate expanded state
        if (expanded) {
            dispatchDependentViewsChanged2();
        }
    }

    /**
     * Returns true and notifies dependents only when the value actually changes; setting the
     * current value again returns false and dispatches nothing.
     */
    public boolean setExpanded(boolean expanded) {
        if (this.expanded != expanded) {
            this.expanded = expanded;
            dispatchDependentViewsChanged2();
            return true;
        }
        return false;
    }

    /**
     * The keys written here must match those read in onRestoreInstanceState.
     */
    @NonNull
    public Bundle onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putBoolean("expanded", expanded);
        state.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return state;
    }
}
