package stdlib;

/** Stand-in for kotlin.Lazy under a renamed or minified name (one chain, so a lazy is all of them). */
public interface Lazy<T> extends lazy.Lazy<T> {
}
