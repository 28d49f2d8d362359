package app.colors;

/** Compose UI's FontWeight companion under another renamed holder: the weights the screens' labels take. */
public final class Palette {
    private Palette() {
    }

    public static final fonts.FontWeight emphasis = fonts.FontWeights.semiBold;
    public static final fonts.FontWeight strongEmphasis = fonts.FontWeights.bold;
}
