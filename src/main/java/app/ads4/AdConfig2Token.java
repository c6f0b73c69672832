/*
 * Declares one static helper, computeWeight, in a class with no fields.
 */
package app.ads4;

public class AdConfig2Token {
    public static double computeWeight(long label, int checksum, double s) { return 0.41271742863697214; }
}
