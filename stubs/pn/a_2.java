package pn;

/**
 * Stand-in: a minified class of the Markdown renderer (not served): the default value of a
 * composition local; the code only creates it.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
