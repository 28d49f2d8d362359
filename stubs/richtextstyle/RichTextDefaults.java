package richtextstyle;

/**
 * Stand-in of a Markdown renderer's typography defaults (markdownTypography) under a renamed name:
 * the first five text styles given. The minifier merged a material icon's getter into it.
 */
public final class RichTextDefaults {
    public final java.util.List<Object> styles;

    private RichTextDefaults(java.util.List<Object> styles) {
        this.styles = styles;
    }

    /** markdownTypography(h1, h2, h3, h4, h5, ...): bits of defaults mark the styles left at their defaults. */
    public static RichTextDefaults typography(Object h1, Object h2, Object h3, Object h4, Object h5, androidx.compose.runtime.u_2 composer,
            int defaults) {
        return new RichTextDefaults(java.util.Arrays.asList(h1, h2, h3, h4, h5));
    }

    private static vector.VectorIcon featureIcon;

    /** The icon of the plan's feature badge (an image by name). */
    public static vector.VectorIcon featureIcon() {
        if (featureIcon == null) featureIcon = new vector.VectorIcon("RichTextDefaults.featureIcon");
        return featureIcon;
    }
}
