package f8;

/**
 * Stand-in of Compose UI's TextLayoutResult under a minified name. Nothing is measured here: the
 * layout holds its text, laid out one line per hard line.
 */
public final class n0_2 {
    public final String text;

    public n0_2(String text) {
        this.text = text;
    }
}
