package androidx.compose.foundation.lazy.layout;

/** Stand-in of a minified holder of Compose foundation's lazy layouts: c, the item composer the layout's effect puts in it. */
public class f1_2 {
    public Object c;
}
