package androidx.core.view;

/** Stand-in of AndroidX Core's WindowInsetsCompat under a minified name: a, its insets by type; a(), the system window's bottom inset (handed on to the real class). */
public class g2_2 {
    public final c2_2 a;

    public g2_2(WindowInsetsCompat insets) {
        this.a = new c2_2(insets);
    }

    public int a() {
        return a.insets.getSystemWindowInsetBottom();
    }
}
