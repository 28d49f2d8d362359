package n8;

/**
 * Stand-in of Compose UI's AndroidParagraphIntrinsics under its minified name: e, the font family
 * resolver (j8.e_2), and j, the list of typefaces resolved for its spans, newest first.
 */
public final class c_2 {
    public final Object e;
    public lh.a_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
