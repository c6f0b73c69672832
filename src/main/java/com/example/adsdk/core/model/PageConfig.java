/*
 * Holds the parsed config behind getters only; with no setters, values come from Gson filling the
 * private fields, whose names must match the JSON keys exactly. A section missing from the JSON
 * makes its getter return null, so callers check each section first; inside a section a missing
 * boolean reads false and a missing string null.
 */
package com.example.adsdk.core.model;

/**
 * The page config JSON of the web screens, read with Gson: "toolbar" (colour, title), "statusbar"
 * (see-through, dark text, colour) and "buttonInfo" (back, close, refresh, back interception, pull
 * to refresh).
 */
public class PageConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        /**
         * The JSON key is isPenetrable itself, prefix included, since the field name is used as
         * the key.
         */
        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Each flag is false unless the JSON sets it true, so an empty buttonInfo object shows no
         * buttons.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike the other getters this one has no isHas prefix, while its JSON key is still
         * hasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
