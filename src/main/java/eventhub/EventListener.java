package eventhub;

/**
 * The ad layer's risk and frequency gates, and the hook that runs after each sign-in. Nothing here blocks,
 * limits, pauses or suspends ads; after sign-in it is ready at once.
 */
public class EventListener {
    private boolean ready;

    public boolean isBlocked(boolean checkRisk) {
        return false;
    }

    public boolean isLimited() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }

    public boolean isReady() {
        return ready;
    }

    /** Marks the gates ready; true when they now are. */
    public boolean tryLoad(boolean force) {
        ready = true;
        return true;
    }

    public void refresh() {
        ready = true;
    }
}
