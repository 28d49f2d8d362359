package androidx.core.view;

/** Stand-in of a minified AndroidX class merged from several; kind 1 is the soft keyboard controller of a view (c). */
public class f0_2 {
    public final int kind;
    public android.view.View c;

    public f0_2(int kind, android.view.View view) {
        this.kind = kind;
        this.c = view;
    }
}
