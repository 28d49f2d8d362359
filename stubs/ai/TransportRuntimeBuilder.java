package ai;

/** Stand-in for Media3's default codec adapter and decoder factory under a renamed name (not served): the context it is made with. */
public final class TransportRuntimeBuilder {
    public final android.content.Context context;

    public TransportRuntimeBuilder(android.content.Context context) {
        this.context = context;
    }
}
