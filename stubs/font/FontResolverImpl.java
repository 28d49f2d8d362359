package font;

/**
 * Stand-in of Compose UI's FontFamilyResolverImpl under a renamed name: resolve gives the state of
 * the Android typeface of a family (the default one when none), bold from weight 600, italic for
 * style 1; synthesis is left to the platform.
 */
public class FontResolverImpl implements FontResolver {
    public androidx.compose.runtime.x3_2 resolve(FontFamilyRef family, Weight weight, int style, int synthesis) {
        android.graphics.Typeface base = family != null ? family.typeface : android.graphics.Typeface.DEFAULT;
        boolean bold = weight instanceof FontWeight && ((FontWeight) weight).weight >= 600;
        int typefaceStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return androidx.compose.runtime.w_2.A(android.graphics.Typeface.create(base, typefaceStyle));
    }
}
