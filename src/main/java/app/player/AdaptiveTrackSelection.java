/*
 * Chooses one track of a group from a bandwidth estimate, and decides how many buffered media
 * chunks to keep. selectIndexForBandwidth is the shared core: it scales the meter's estimate and
 * returns the first eligible track, in group order, whose bitrate fits. updateSelectedTrack
 * re-runs it on each call. It keeps the old choice when a switch would go up with little buffered
 * or down with plenty buffered. evaluateQueueSize uses the same ideal track to find low-quality
 * chunks far enough ahead to discard. Factory carries one set of settings into every instance it
 * creates.
 */
package app.player;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.resolve.BandwidthMeter;
import media.resolve.BaseTrackSelection;
import media.resolve.MediaChunk;
import media.resolve.TrackGroup;

public class AdaptiveTrackSelection extends BaseTrackSelection {
    /**
     * Durations are in milliseconds and rates in bits per second. The constructor turns durations
     * into microseconds.
     */
    public static final int DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;
    public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
    public static final int DEFAULT_MIN_DURATION_TO_RETAIN_MS = 25000;
    public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;
    public static final int DEFAULT_MIN_BANDWIDTH_BPS = 800000;

    public static final class Factory implements AdLoadListener.Factory {

        public final BandwidthMeter bandwidthMeter;
        public final int minDurationForIncreaseMs;
        public final int maxDurationForDecreaseMs;
        public final int minDurationToRetainMs;
        public final float bandwidthFraction;
        public final int minBitrate;

        public Factory(BandwidthMeter bandwidthMeter) {
            this(bandwidthMeter, DEFAULT_MIN_BANDWIDTH_BPS, DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
                    DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS, DEFAULT_MIN_DURATION_TO_RETAIN_MS,
                    DEFAULT_BANDWIDTH_FRACTION);
        }

        public Factory(BandwidthMeter bandwidthMeter, int minBitrate, int minDurationForIncreaseMs, int maxDurationForDecreaseMs, int minDurationToRetainMs, float bandwidthFraction) {
            this.bandwidthMeter = bandwidthMeter;
            this.minDurationForIncreaseMs = minDurationForIncreaseMs;
            this.maxDurationForDecreaseMs = maxDurationForDecreaseMs;
            this.minDurationToRetainMs = minDurationToRetainMs;
            this.minBitrate = minBitrate;
            this.bandwidthFraction = bandwidthFraction;
        }

        @Override
        public AdaptiveTrackSelection createTrackSelection(TrackGroup group, int... tracks) {
            return new AdaptiveTrackSelection(group, tracks, bandwidthMeter, minBitrate, minDurationForIncreaseMs,
                    maxDurationForDecreaseMs, minDurationToRetainMs, bandwidthFraction);
        }
    }

    public final BandwidthMeter bandwidthMeter;
    public final long minDurationForIncreaseUs;
    public final long maxDurationForDecreaseUs;
    public final long minDurationToRetainUs;
    public final int minBitrateEstimate;
    public final float bandwidthFraction;

    public int selectedIndex;
    public int selectionReason;

    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter) {
        this(group, tracks, bandwidthMeter,
                DEFAULT_MIN_BANDWIDTH_BPS, DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS,
                DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS, DEFAULT_MIN_DURATION_TO_RETAIN_MS,
                DEFAULT_BANDWIDTH_FRACTION);
    }

    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, BandwidthMeter bandwidthMeter,
                                  int minBitrateEstimate, long minDurationForIncreaseMs, long maxDurationForDecreaseMs,
                                  long minDurationToRetainMs, float bandwidthFraction) {
        super(group, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.minBitrateEstimate = minBitrateEstimate;
        // For example, the default 10000 ms becomes 10,000,000 µs.
        this.minDurationForIncreaseUs = minDurationForIncreaseMs * 1000;
        this.maxDurationForDecreaseUs = maxDurationForDecreaseMs * 1000;
        this.minDurationToRetainUs = minDurationToRetainMs * 1000;
        this.bandwidthFraction = bandwidthFraction;

        // Passing Long.MIN_VALUE makes the loop skip the blacklist check, so every track is
        // eligible for the first choice.
        this.selectedIndex = selectIndexForBandwidth(Long.MIN_VALUE);
        // initial selection
        this.selectionReason = 1;
    }

    /**
     * An estimate of -1 falls back to minBitrateEstimate, unscaled. Any other estimate is
     * multiplied by bandwidthFraction, for example 2,000,000 × 0.75 = 1,500,000 bps. If no
     * eligible track fits, the last eligible index checked is returned, or 0 when every track is
     * blacklisted. With tracks in descending bitrate order, this gives the highest bitrate that
     * fits, or else the lowest track.
     */
    private int selectIndexForBandwidth(long nowMs) {
        long bandwidthEstimate = bandwidthMeter.getBitrateEstimate();
        long effectiveBandwidth = bandwidthEstimate == -1
                ? minBitrateEstimate
                : (long) (bandwidthEstimate * bandwidthFraction);

        int index = 0;
        for (int i = 0; i < length; i++) {
            if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
                Format format = getFormat(i);
                if (format.bitrate <= effectiveBandwidth) {
                    return i;
                }
                index = i;
            }
        }
        return index;
    }

    @Override
    public void updateSelectedTrack(long bufferedDurationUs) {
        long nowMs = SystemClock.elapsedRealtime();
        int previousIndex = selectedIndex;

        selectedIndex = selectIndexForBandwidth(nowMs);
        // When the choice is unchanged it returns early and selectionReason stays as it was.
        if (selectedIndex == previousIndex) return;

        // The hold-back rule applies only while the old track is still usable. A blacklisted old
        // track is left at once.
        if (!isBlacklisted(previousIndex, nowMs)) {
            Format previousFormat = getFormat(previousIndex);
            Format newFormat = getFormat(selectedIndex);

            // Example with the defaults: with 6 s buffered and a higher bitrate found, the old
            // track is kept because 6 s < 10 s. With 30 s buffered and a lower bitrate found, the
            // old track is kept because 30 s ≥ 25 s.
            if ((newFormat.bitrate > previousFormat.bitrate && bufferedDurationUs < minDurationForIncreaseUs) ||
                    (newFormat.bitrate < previousFormat.bitrate && bufferedDurationUs >= maxDurationForDecreaseUs)) {
                selectedIndex = previousIndex;
            }
        }

        // The index differs here only when the switch was not reverted.
        if (selectedIndex != previousIndex) {
            // adaptive switch
            selectionReason = 3;
        }
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
        if (queue.isEmpty()) return 0;

        int queueSize = queue.size();
        long bufferDuration = queue.get(queueSize - 1).endTimeUs - playbackPositionUs;
        if (bufferDuration < minDurationToRetainUs) return queueSize;

        int idealIndex = selectIndexForBandwidth(SystemClock.elapsedRealtime());
        Format idealFormat = getFormat(idealIndex);

        for (int i = 0; i < queueSize; i++) {
            MediaChunk chunk = queue.get(i);
            Format format = chunk.format;

            // Discarding begins at the first chunk that meets all of these: it starts at least
            // minDurationToRetainUs ahead, it is below the ideal track in bitrate and height, and
            // its width and height are not -1 and are under 1280x720. Example: at position 0, with
            // chunks starting at 0, 10, 20 and 30 s, where the last is 480p and the ideal is 720p,
            // the method returns 3.
            if (chunk.startTimeUs - playbackPositionUs >= minDurationToRetainUs &&
                    format.bitrate < idealFormat.bitrate &&
                    format.height != -1 && format.height < 720 &&
                    format.width != -1 && format.width < 1280 &&
                    format.height < idealFormat.height) {
                return i;
            }
        }
        return queueSize;
    }
}
