package or;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public class k_2 {
}
