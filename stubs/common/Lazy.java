package common;

/** Stand-in for kotlin.Lazy under a renamed or minified name (one chain, so a lazy is all of them). */
public interface Lazy<T> extends app.lang.Lazy<T> {
}
