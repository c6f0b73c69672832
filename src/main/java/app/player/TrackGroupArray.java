/*
 * Fixed-length holder of AdLoadListener elements with value equality. Two instances are equal when
 * their arrays match element by element, and the hash is computed once and cached.
 */
package app.player;

import java.util.Arrays;

public final class TrackGroupArray {
    public final AdLoadListener[] tracks;
    public final int length;
    public int hashCodeCache;

    public TrackGroupArray(AdLoadListener... tracks) {
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through.
        this.tracks = tracks;
        this.length = tracks.length;
    }

    public AdLoadListener get(int index) {
        return tracks[index];
    }

    public AdLoadListener[] getTracks() {
        // Returns a shallow copy, so callers cannot change the stored array.
        return tracks.clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackGroupArray.class != obj.getClass()) {
            return false;
        }

        TrackGroupArray other = (TrackGroupArray) obj;
        return Arrays.equals(tracks, other.tracks);
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed, so a sum that is exactly zero is recomputed on
        // every call.
        if (hashCodeCache == 0) {
            hashCodeCache = Arrays.hashCode(tracks);
            hashCodeCache += 0x20F;
        }
        return hashCodeCache;
    }
}
