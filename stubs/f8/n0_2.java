package f8;

/**
 * Stand-in of Compose UI's TextLayoutResult under a minified name. Nothing is measured here: the
 * layout holds its text, laid out one line per hard line; a its input, b its paragraphs, c its size
 * (two packed ints).
 */
public final class n0_2 {
    public final String text;

    public n0_2(String text) {
        this.text = text;
    }

    public m0_2 a;
    public p_2 b;
    public long c;

    /** getPathForRange(start, end): the outline of a range's glyphs (a shape only, as nothing is measured). */
    public c7.j_2 k(int start, int end) {
        return new c7.j_2();
    }

    /** hasVisualOverflow: nothing is measured, so the text never overflows its size. */
    public boolean d() {
        return false;
    }
}
