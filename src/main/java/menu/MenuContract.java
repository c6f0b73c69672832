package menu;

import android.app.Activity;

import java.util.List;

/**
 * The home page's view and presenter.
 */
public interface MenuContract {

    /**
     * The home page as the presenter sees it.
     */
    interface LegacyAdListener {
        void showToast(String msg);

        /**
         * The background category titles, one tab and one page each.
         */
        void onImagesLoaded(List<String> imagePaths);

        void onLoginStateChanged(boolean isLogin);
    }

    interface Presenter {
        void attachView(Object view);

        void start(Activity activity);

        void logClick(String label);

        void clear();
    }
}
