package layout;

/** Stand-in of Compose foundation's HorizontalAlignElement (ColumnScope's align) under a renamed name: the alignment kept by name in the chain. */
public final class AlignmentElement extends ui.NamedModifier {
    public AlignmentElement(Object alignment) {
        super("align", alignment);
    }
}
