package style;

/** Compose UI's TextDecoration under a renamed name: see {@link q8.l_2}; b None, c Underline, d LineThrough. */
public class TextDecoration extends q8.l_2 {
    public static final TextDecoration b = new TextDecoration(0);
    public static final TextDecoration c = new TextDecoration(1);
    public static final TextDecoration d = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
