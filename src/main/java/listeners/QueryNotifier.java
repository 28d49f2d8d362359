package listeners;

/** The tables a cache statement changes, told to the driver's listeners (kinds 25 and 27: the deletes). */
public final class QueryNotifier implements ds.l_2 {
    public final int kind;

    public QueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (kind) {
            case 25:
            case 27:
                ((kotlin.jvm.functions.Function1) emit).invoke("cache_entry");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no statement of kind " + kind);
        }
    }
}
