package markdowntypes;

/** Stand-in of GFM's element types under a renamed name: a table's header row. */
public final class ElementTypes {
    public static final androidx.appcompat.app.t0_2 header = markdown.InlineKind.HEADER;

    private ElementTypes() {
    }
}
