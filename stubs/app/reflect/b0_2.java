package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class b0_2 {
}
