package app.loader;

/** Stand-in for Compose Multiplatform resources' ResourceItem under a minified name: see app.loader.ResourceEntry. */
public final class v_2 extends ResourceEntry {
    public v_2(java.util.Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
