package hm;

/**
 * Stand-in of Compose UI's platform typeface creation (API 28 and later) under a minified name:
 * the family's typeface by name (the default one for none), at the given weight, italic for
 * style 1.
 */
public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Typeface h(String familyName, j8.j_2 weight, int style) {
        android.graphics.Typeface base = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName.toLowerCase(java.util.Locale.ROOT), android.graphics.Typeface.NORMAL);
        int weightValue = weight instanceof font.FontWeight ? ((font.FontWeight) weight).weight : 400;
        return android.graphics.Typeface.create(base, weightValue, style == 1);
    }
}
