package q7;

/**
 * Stand-in of a minified grab-bag: multiplatform-markdown-renderer's markdownTypography (W) and a
 * material icon (H, the account deletion dialog's: an image by name, made once).
 */
public final class d_2 {
    private static vector.ImageVector icon;

    private d_2() {
    }

    /** markdownTypography with the five text styles given (the others default). */
    public static q6.MarkdownTypography W(Object s1, Object s2, Object s3, Object s4, Object s5, androidx.compose.runtime.u_2 composer, int defaults) {
        return new q6.MarkdownTypography(s1, s2, s3, s4, s5);
    }

    public static synchronized vector.ImageVector H() {
        if (icon == null) icon = new vector.ImageVector("q7.d_2.H");
        return icon;
    }
}
