package app.converters;

/**
 * Stand-in of a library's minified resolver that the chat's string lookups (app.chat.ui.StringResources) only hold as
 * their fallback: it holds its parent (none there) and its options.
 */
public final class Resolver {
    public final Object parent;
    public final ResolverOptions options;

    public Resolver(Object parent, ResolverOptions options) {
        this.parent = parent;
        this.options = options;
    }
}
