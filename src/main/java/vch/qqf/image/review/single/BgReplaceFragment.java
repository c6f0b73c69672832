/*
 * Menu fragment whose layout id is 0, plus a static method returning a fixed ratio.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    public static float getRatio() {
        return 0.005728781F;
    }

    @Override
    public int getBaseMenuLayout() {
        return 0;
    }
}
