package layout;

/** Stand-in of Compose foundation's HorizontalAlignElement (ColumnScope.align) under a renamed name: the alignment, kept on the node. */
public class HorizontalAlignModifier extends ui.NamedModifier {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
