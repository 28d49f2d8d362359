package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class QuoteIcons {
    private QuoteIcons() {
    }

    private static vector.VectorIcon ErrorIcon;

    public static vector.VectorIcon Error() {
        if (ErrorIcon == null) ErrorIcon = new vector.VectorIcon("Filled.Error");
        return ErrorIcon;
    }
}
