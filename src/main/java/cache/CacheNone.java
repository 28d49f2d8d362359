package cache;

/** A cached call that has no value yet; collectors leave their state as it is. */
public final class CacheNone extends ReplySectionKt {
    public static final CacheNone INSTANCE = new CacheNone();

    private CacheNone() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
