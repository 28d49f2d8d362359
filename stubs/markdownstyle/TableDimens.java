package markdownstyle;

/** Stand-in of the Markdown renderer's MarkdownDimens under a renamed name: a table's cell width, corner radius and cell padding (dp). */
public class TableDimens {
    public final float cellWidth;
    public final float cornerRadius;
    public final float cellPadding;

    public TableDimens(float cellWidth, float cornerRadius, float cellPadding) {
        this.cellWidth = cellWidth;
        this.cornerRadius = cornerRadius;
        this.cellPadding = cellPadding;
    }
}
