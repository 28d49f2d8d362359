package es;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public interface m_2 {
}
