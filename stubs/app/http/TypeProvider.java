package app.http;

/** Stand-in of Ktor client's Android logger settings under a renamed name: the logger it falls back to (delegate). */
public final class TypeProvider {
    public final clientlog.Logger delegate;

    public TypeProvider(clientlog.Logger delegate) {
        this.delegate = delegate;
    }
}
