/*
 * An Expandable that also stores an id resource hint for its expanded component.
 */
package expandable;

import androidx.annotation.IdRes;

public interface ExpandableWidget extends Expandable {
    @IdRes
    int getExpandedComponentIdHint();

    void setExpandedComponentIdHint(@IdRes int expandedComponentId);
}
