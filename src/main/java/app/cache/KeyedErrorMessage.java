package app.cache;

/** The log message of a cache problem, as the page store names it (the texts of CacheErrorMessage2). */
public final class KeyedErrorMessage implements functions.ResourceSupplier {
    public final String key;
    public final int kind;

    public KeyedErrorMessage(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CacheErrorMessage2(key, kind).invoke();
    }
}
