package or;

/** Stand-in for kotlin.Function, the type each Kotlin function type extends, under a minified name. */
public interface d_2<R> extends kotlin.Function<R> {
}
