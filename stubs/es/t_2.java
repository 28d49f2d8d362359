package es;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public class t_2 {
}
