package v4;

/** Stand-in of a minified holder of registered listeners under a renamed name (see {@link app.recomposition.Recomposer}): i holds them. */
public class EntryRegistry {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
