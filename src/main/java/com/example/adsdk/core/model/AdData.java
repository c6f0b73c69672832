/*
 * Holds one ad's display fields and the app it promotes, and renders them as text through a format
 * pattern from StringDecoder.decode; the static helpers return fixed values whatever their
 * arguments.
 */
package com.example.adsdk.core.model;

import androidx.annotation.NonNull;

import app.strings.StringDecoder;

public class AdData {
  public String adTag, imageUrl, source, title, targetUrl;
  public AppInfo app;

  @NonNull
  @Override
  public String toString() {
    // Each app argument is checked for null separately, so a missing app passes null in those four
    // slots instead of throwing; title and adTag go in as they are.
    return String.format(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        app == null ? null : app.appName,
        app == null ? null : app.appVersion,
        app == null ? null : app.appDownloadUrl,
        app == null ? null : app.appPackageName,
        title,
        adTag);
  }

    public static String emptyAdLabel() {
        return "";
    }

    public static long computeAdStamp(double ratio, float scale, double offset, String extra) {
        return -8151815079634482930L;
    }

    public static class AppInfo {
        public String appVersion,
            appName,
            appDownloadUrl,
            appPackageName,
            appDeveloperName;

        public static float scoreAppVersion(boolean flag, String first, String second) {
            return 0.48163468F;
        }

        public static double defaultAppRating() {
            return 0.42107481606103514;
        }

        public static int defaultAppSize() {
            return 1449296391;
        }
    }
}
