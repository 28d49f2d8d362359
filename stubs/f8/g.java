package f8;

/** Stand-in of Compose UI's AnnotatedString under a minified name: the text with its span ranges (kept, not applied): see {@link text.AnnotatedString}. */
public final class g {
    public final java.util.List a;
    public final String b;

    public g(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g(String text, java.util.List spans) {
        this.b = text;
        this.a = spans;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).b.equals(b) && ((g) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
