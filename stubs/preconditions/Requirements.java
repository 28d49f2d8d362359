package preconditions;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class Requirements {
}
