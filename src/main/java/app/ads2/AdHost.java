/*
 * Marked deprecated, it declares no abstract methods of its own, so implementers take on
 * onVideoShow from ByteStrings and onResponse from BoolStringCallback. Its static helpers return
 * fixed values regardless of input, with buildHostKey returning an empty string.
 */
package app.ads2;

@Deprecated
public interface AdHost extends ByteStrings{
    static String buildHostKey(final long adMetricsG, final int adMetricsC, final int adMetricsC1) {

        return "";
    }

    static long defaultHostId() {

        return 2701413855573274649L;
    }

    static long computeHostId(final int adMetricsC, final String adMetricsG, final boolean adMetricsD, final String adMetricsG1) {

        return 4402739857703271263L;
    }

    static long computeHostTime(final boolean adMetricsD, final int adMetricsC, final float adMetricsA) {

        return 7097473753281771853L;
    }

    static float scoreHost(final int adMetricsC, final double adMetricsB, final String adMetricsG, final long adMetricsF) {

        return 0.52679294F;
    }
}
