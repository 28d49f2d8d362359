package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's State under its minified name: a value that composition
 * reads (see {@link State}).
 */
public interface x3_2<T> extends State<T> {
}
