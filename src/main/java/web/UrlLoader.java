package web;

/**
 * Loads pages into a web view; the two web views name the main-thread load differently, so each
 * name falls back on the other and a view overrides one of them.
 */
public interface UrlLoader {

    void loadPage(String url);

    /** Loads url on the view's thread. */
    default void postLoadPage(String url) {
        loadUrlOnUi(url);
    }

    default void loadUrlOnUi(String url) {
        postLoadPage(url);
    }
}
