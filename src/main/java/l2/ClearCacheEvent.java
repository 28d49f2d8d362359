package l2;

/** An app event: the debug menu asks to clear the app's caches. */
public final class ClearCacheEvent implements events.AppEvent {
    public static final ClearCacheEvent INSTANCE = new ClearCacheEvent();

    private ClearCacheEvent() {
    }

    @Override
    public String toString() {
        return "ClearCacheEvent";
    }
}
