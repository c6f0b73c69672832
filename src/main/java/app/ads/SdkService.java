package app.ads;

/**
 * Holds one loaded ad of a network, so the bidding bookkeeping can be keyed by it before the ad exists.
 */
public class SdkService<T> {
    private T ad;

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }
}
