package app.imagegen2;

/**
 * A paged list's action, by kind. Kinds 0 (the image grid) and 2 (the feed) load the list again
 * from its first page (pull to refresh).
 */
public final class ProviderLambda implements ds.ResourceSupplier, functions.ResourceSupplier {
    public final Object items;
    public final int kind;

    public ProviderLambda(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0 && kind != 2) {
            throw new IllegalArgumentException("ProviderLambda kind " + kind);
        }
        ((yd.b_2) items).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
