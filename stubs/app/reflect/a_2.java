package app.reflect;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface a_2 {
}
