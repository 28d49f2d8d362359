package stdlib;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public class Result {
}
