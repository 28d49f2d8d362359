package f8;

/**
 * Stand-in of Compose UI's AnnotatedString.Builder under a minified name, handing on to
 * {@link text.StyledTextBuilder}: c appends, h pushes a style, f pops back to its index, i builds.
 */
public final class d_2 {
    private final text.StyledTextBuilder builder = new text.StyledTextBuilder();

    public void c(String value) {
        builder.append(value);
    }

    public int h(Object style) {
        return builder.pushStyle(style);
    }

    public void f(int index) {
        builder.pop(index);
    }

    public g i() {
        text.StyledText built = builder.build();
        return new g(built.text, built.spanStyles);
    }
}
