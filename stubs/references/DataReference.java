package references;

/**
 * Stand-in of Kotlin's PropertyReference0Impl as the minifier merged it (kind 0: a bound
 * reference to a text context menu data provider's data()): reading it reads the property.
 */
public final class DataReference implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public DataReference(int kind, Object receiver, Class<?> owner, String name, String signature, int unused1, int unused2, int flags) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((menudata.MenuDataProvider) receiver).data();
    }
}
