package ai;

/**
 * Stand-in for Media3's default codec adapter and decoder factory under a renamed name (not served): the context it is made with.
 * Also, merged into this name, the data transport runtime's component builder (not served): it builds the
 * component (ai.SingletonHolder) of the application context.
 */
public final class TransportRuntimeBuilder {
    public android.content.Context context;

    public TransportRuntimeBuilder(android.content.Context context) {
        this.context = context;
    }

    public TransportRuntimeBuilder() {
    }

    public SingletonHolder build() {
        return new SingletonHolder(context);
    }
}
