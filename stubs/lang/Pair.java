package lang;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public class Pair {
}
