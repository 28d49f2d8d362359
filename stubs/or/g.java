package or;

/** Stand-in for kotlin.Lazy under a renamed or minified name (one chain, so a lazy is all of them). */
public interface g<T> extends lazy.IntSpecG<T> {
}
