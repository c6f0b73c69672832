/*
 * Abstract selector holding one Listener, with subclasses supplying selectTracks and
 * setPlaybackInfo. release only calls the listener's onChanged when one is set, and leaves the
 * listener in place.
 */
package app.player;

import media.resolve.Renderer;
import media.resolve.TrackSelectionResult;
import media.source.TrackGroupSet;

public abstract class BaseTrackSelector {
    public Listener trackSelection;

    public interface Listener {
        void onChanged();
    }

    public final void setTrackSelection(Listener listener) { this.trackSelection = listener; }

    public abstract TrackSelectionResult selectTracks(Renderer[] renderers, TrackGroupSet trackGroups);

    public abstract void setPlaybackInfo(Object playbackInfo);

    public final void release() {
        if (trackSelection != null) {
            trackSelection.onChanged();
        }
    }
}
