package ks;

/** Stand-in for kotlin.reflect.KTypeProjection under a minified name: b its type (null for a star), read from the real projection. */
public final class i_2 implements TypeArgument {
    public final g b;

    public i_2(kotlin.reflect.KTypeProjection projection) {
        this.b = projection.getType() == null ? null : g.of(projection.getType());
    }

    @Override
    public g getType() {
        return b;
    }
}
