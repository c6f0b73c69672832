package app.core;

import app.pager.SdkApplication;

import vch.qqf.image.R;

/**
 * Base URLs of the app's backend and H5 pages. All come from one setting, the system property
 * {@code app.api.base}, else the string resource {@code app_api_base} (else {@link #DEFAULT_BASE}),
 * and end with "/".
 */
public class ApiUrls {
    public static final String PROPERTY = "app.api.base";
    public static final String DEFAULT_BASE = "http://127.0.0.1:8866/";

    public static String getBaseUrl() {
        String base = System.getProperty(PROPERTY);
        if ((base == null || base.isEmpty()) && SdkApplication.appContext != null) {
            base = SdkApplication.appContext.getString(R.string.app_api_base);
        }
        if (base == null || base.isEmpty()) {
            base = DEFAULT_BASE;
        }
        return base.endsWith("/") ? base : base + "/";
    }

    public static String baseUrl() {
        return getBaseUrl();
    }

    public static String getApiBase() {
        return getBaseUrl();
    }

    public static String getServerUrl() {
        return getBaseUrl();
    }

    public static String getHomeBase() {
        return getBaseUrl();
    }

    public static String getWithdrawBase() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getH5Host() {
        return getBaseUrl();
    }
}
