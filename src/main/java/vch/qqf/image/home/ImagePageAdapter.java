/*
 * Tab pager adapter that builds one fragment for each tab title. pageType chooses the kind of
 * fragment: 5 builds a CoverFragment, 7 builds a PhotoCoverFragment, and any other value builds a
 * BgImageFragment that also gets its tab index. Each fragment receives its tab title under a key
 * equal to its simple class name. setPrimaryItem records the page currently shown so callers can
 * get it from getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private BaseFragment currentFragment;
    private int pageType;

    /**
     * getItem reads pageType each time it builds a page, so a change affects only pages built
     * after it.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }


    public ImagePageAdapter(@NonNull FragmentManager fm, String[] children) {
        super(fm, children);
        refreshPages();
        // Until setPageType is called, pages are built as BgImageFragment.
        pageType = 1;
        computePageKey(-1269471203, -1145051255593135970L);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        refreshPages();
        Fragment fragment;
        if (pageType == 5){
            fragment = new CoverFragment();
        }else if (pageType == 7){
            fragment = new PhotoCoverFragment();
        }else {
            fragment = new BgImageFragment();
            computePageKey(-900317475, -8683700347903435145L);
            // Only background pages receive their position, which BgImageFragment uses to decide
            // whether to add the demo item.
            bundle.putInt("index", position);
        }

        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        computeTabWeight(0.9161818F, 0.4858225F, 0.06966412F, 0.8948009589389632);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page object this adapter returns to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        refreshPages();
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static long computePageKey(int i, long l) {
        return 8087591867529772583L;
    }

    public static void refreshPages() {
    }

    public static long computeTabWeight(float f, float f1, float f2, double d) {
        return 1571054606106731651L;
    }

    public static float computeTabOffset(boolean z, float f, float f1) {
        return 0.9339514F;
    }
}
