package vn;

/**
 * Stand-in: a minified class of the Markdown renderer (not served): the default value of a
 * composition local, built over a c_2; the code only creates it.
 */
public final class b_2 {
    public final c_2 content;

    public b_2(c_2 content) {
        this.content = content;
    }
}
