package es;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class z_2 {
}
