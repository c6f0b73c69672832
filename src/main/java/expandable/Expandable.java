/*
 * Reports and changes an expanded state; setExpanded also returns a boolean result.
 */
package expandable;

public interface Expandable {
  boolean isExpanded();

  boolean setExpanded(boolean expanded);
}
