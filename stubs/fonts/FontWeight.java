package fonts;

/** Stand-in of Compose UI's FontWeight: a weight from 1 to 1000 (see font.FontWeight, its other name). */
public class FontWeight extends font.FontWeight implements Comparable<FontWeight>, FontWeights, typography.Weights, app.fonts.FontWeight, app.text.FontWeights, app.ui.fonts.FontWeights, app.ui.text.FontWeights, app.ui2.FontWeight, font.FontWeights, font.TextWeight, font.Weight, fonts.Weight, j8.FontWeights, j8.TextWeight, text.FontWeight, text.TextWeight, typography.TextWeight, j8.j_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    /** The weights under their Kotlin names (FontWeight.Companion's). */
    public static final FontWeight Normal = NORMAL, Medium = MEDIUM, SemiBold = SEMI_BOLD, Bold = BOLD;

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
