package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's lazy layout item under a minified name: e the packed sizes of its placeables, or null. */
public class z1_2 {
    public sizes.SizeList e;
}
