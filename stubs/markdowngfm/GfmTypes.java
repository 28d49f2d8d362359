package markdowngfm;

/** Stand-in of the Markdown element types under a renamed name: an image (the parser's IMAGE type). */
public final class GfmTypes {
    public static final androidx.appcompat.app.t0_2 image = markdown.token.TokenTypes.IMAGE;

    private GfmTypes() {
    }
}
