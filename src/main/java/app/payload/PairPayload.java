package app.payload;

/**
 * Payload of the pair event (EventSender.sendPair, code 9): a URL and its images, as given.
 */
public class PairPayload {
    public final String url;
    public final String images;

    public PairPayload(String url, String images) {
        this.url = url;
        this.images = images;
    }
}
