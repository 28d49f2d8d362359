package q7;

/** Stand-in of multiplatform-markdown-renderer's markdownTypography under a minified name. */
public final class d_2 {
    private d_2() {
    }

    /** markdownTypography with the five text styles given (the others default). */
    public static q6.MarkdownTypography W(Object s1, Object s2, Object s3, Object s4, Object s5, androidx.compose.runtime.u_2 composer, int defaults) {
        return new q6.MarkdownTypography(s1, s2, s3, s4, s5);
    }
}
