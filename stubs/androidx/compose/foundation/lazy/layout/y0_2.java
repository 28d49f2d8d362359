package androidx.compose.foundation.lazy.layout;

/** Stand-in of a Compose foundation lazy layout object under its minified name; the code only makes its shared instance. */
public final class y0_2 {
}
