package androidx.core.view;

/** Stand-in of AndroidX Core's WindowInsetsCompat.Impl under a minified name: f, the insets of the given types (handed on to the real class). */
public class c2_2 {
    public final WindowInsetsCompat insets;

    public c2_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public graphics.Insets f(int typeMask) {
        return new graphics.Insets(insets.getInsets(typeMask));
    }
}
