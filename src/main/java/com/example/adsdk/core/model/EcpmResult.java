/*
 * An immutable success flag plus an eCPM value kept as raw text and converted to a number on each
 * read.
 */
package com.example.adsdk.core.model;

public class EcpmResult {
  private final boolean success;
  private final String ecpm;

  public EcpmResult(boolean success, String ecpm) {
    buildEcpmKey(0.5746765443746557, 0.21601585676694846, -5002836131047610466L);
    this.success = success;
    this.ecpm = ecpm;
  }

  public double getEcpm() {
    // Any parse failure, including a null or non-numeric string, yields 0.0. For example, "1.25"
    // gives 1.25 but "abc" gives 0.0.
    try {
      return Double.parseDouble(ecpm);
    } catch (Exception e) {
      logEcpmError(0.8862849740456585, -2901537463985777537L, -3601500476421358156L, false);
      return 0.0;
    }
  }

  public boolean isSuccess() {
    return success;
  }

  public static float parseEcpmScore(float fallback, String raw) {
    return 0.0671674F;
  }

  public static String buildEcpmKey(double ratio, double weight, long seed) {
    return "";
  }

  public static void logEcpmError(double weight, long offset, long mask, boolean flag) {

  }

}
