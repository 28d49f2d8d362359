package androidx.compose.runtime;

/**
 * Stand-in of a Compose runtime key type under its minified name: the key that
 * app.pool.BaseStore's addEntry and addIfEqual take (an entry records only its number).
 */
public class v0_2 {
}
