package app.loader;

/** Stand-in for Compose Multiplatform resources' StringResource under a minified name: see app.loader.StringResource. */
public final class b0_2 extends StringResource {
    public b0_2(String key, java.util.Set items) {
        super(key, items);
    }
}
