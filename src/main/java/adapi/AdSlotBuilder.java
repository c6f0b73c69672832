package adapi;

import android.view.ViewGroup;

/**
 * One ad request for the facade: the ad code, the container of an in-page ad, whether a full-screen ad is
 * vertical, and whether it may come from (and refill) the ahead-of-time cache.
 */
public class AdSlotBuilder {
    private String adCode;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean vertical = true;
    private boolean muted = true;

    public AdSlotBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdSlotBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdSlotBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdSlotBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** The check-in screens name the ad code the placement or the slot. */
    public AdSlotBuilder setPlacement(String placement) {
        return setAdCode(placement);
    }

    public AdSlotBuilder setSlotId(String slotId) {
        return setAdCode(slotId);
    }

    /** Whether the video may come from the ahead-of-time cache. */
    public AdSlotBuilder setPreload(boolean preload) {
        return setAutoCache(preload);
    }

    /** Whether the video starts without sound; the ad networks here take no such option. */
    public AdSlotBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }
}
