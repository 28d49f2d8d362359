package app.ui.text;

import fonts.FontWeight;

/** Stand-in of Compose UI's FontWeight companion under a renamed name: see {@link fonts.FontWeights}. */
public final class TextWeights {
    private TextWeights() {
    }

    public static final FontWeight normal = FontWeight.NORMAL;
    public static final FontWeight bold = FontWeight.BOLD;
}
