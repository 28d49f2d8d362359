package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's empty beyond-bounds scope under a minified name: it has no more content. */
public final class r_2 {
}
