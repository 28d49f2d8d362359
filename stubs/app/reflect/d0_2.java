package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface d0_2 {
}
