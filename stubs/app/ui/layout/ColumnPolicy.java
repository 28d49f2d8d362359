package app.ui.layout;

/** Stand-in of Compose's UI MeasurePolicy under a renamed name: see {@link layout.LayoutPolicy}. */
public interface ColumnPolicy {
}
