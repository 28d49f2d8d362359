package app.cache.store;

/** The log message of a page cache problem, as the page fetch names it (the texts of ErrorMessageSupplier). */
public final class CacheErrorMessage implements functions.ResourceSupplier {
    public final String key;
    public final int kind;

    public CacheErrorMessage(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ErrorMessageSupplier(key, kind).invoke();
    }
}
