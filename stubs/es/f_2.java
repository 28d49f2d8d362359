package es;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface f_2 {
}
