package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's lazy layout pinned item under a minified name: a type only. */
public class z1_2 {
}
