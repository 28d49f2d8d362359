package app.converters;

/** Stand-in of the options of {@link Resolver}, built with their defaults: the code sets none. */
public final class ResolverOptions {
}
