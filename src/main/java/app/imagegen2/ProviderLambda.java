package app.imagegen2;

/** The image grid's pull-to-refresh action (kind 0): loads the paged items again. */
public final class ProviderLambda implements functions.ResourceSupplier {
    public final yd.b_2 data;
    public final int kind;

    public ProviderLambda(yd.b_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        data.refresh();
        return core.Unit.INSTANCE;
    }
}
