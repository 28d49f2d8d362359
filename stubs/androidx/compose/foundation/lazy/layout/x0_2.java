package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in of Compose foundation's lazy layout measured item under its minified name: the type
 * app.pool.BaseStore's createItem gives (no subclass here makes one).
 */
public class x0_2 {
}
