package v5;

/**
 * Stand-in of a minified class that the minifier merged from several (the kind tells them apart); here the one the
 * text field's undo history builds: kind 24, a stack node of {@link #c} (a TextFieldValue) over {@link #b} (the next
 * node, or null).
 */
public final class i_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int kind, Object next, Object value) {
        this.a = kind;
        this.b = next;
        this.c = value;
    }
}
