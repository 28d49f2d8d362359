package tokens;

/** Stand-in of the Markdown renderer's dimensions (as its LocalMarkdownDimens holds them) under a renamed name: the sizes the code reads. */
public class MarkdownDimens {
    public final float dividerThickness;

    public MarkdownDimens(float dividerThickness) {
        this.dividerThickness = dividerThickness;
    }
}
