package layout;

/** Stand-in of Compose foundation's HorizontalAlignElement (ColumnScope.align) under another renamed name: see {@link HorizontalAlignModifier}. */
public class HorizontalAlign extends HorizontalAlignModifier {
    public HorizontalAlign(Object alignment) {
        super(alignment);
    }
}
