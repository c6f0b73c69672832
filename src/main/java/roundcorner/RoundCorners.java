package roundcorner;

/**
 * A view whose corners are rounded by a radius that can be changed at run time.
 */
public interface RoundCorners {

    void setCornerRadius(float radius);
}
