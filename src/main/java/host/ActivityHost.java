package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web screen or web tab as the JS objects see it: the activity it runs in and, for a tab, its
 * fragment. Activities name the getters getActivity/getFragment, the tab getHostActivity/getHostFragment.
 */
public interface ActivityHost {

    Activity getCurrentActivity();

    default Activity getActivity() {
        return getHostActivity();
    }

    default Activity getHostActivity() {
        return getCurrentActivity();
    }

    default Fragment getFragment() {
        return getHostFragment();
    }

    default Fragment getHostFragment() {
        return null;
    }
}
