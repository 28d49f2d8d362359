package markdownstyle;

/** Stand-in of the Markdown renderer's MarkdownColors under a renamed name: the table background colour. */
public class TableColors {
    public final long background;

    public TableColors(long background) {
        this.background = background;
    }
}
