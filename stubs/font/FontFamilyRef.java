package font;

/** Stand-in of Compose UI's FontFamily under a renamed name: the Android typeface it stands for. */
public class FontFamilyRef {
    public final android.graphics.Typeface typeface;

    public FontFamilyRef(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
