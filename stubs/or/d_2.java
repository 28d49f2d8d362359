package or;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface d_2 {
}
