package app.layout;

/** Compose UI's MeasurePolicy of a Column under a renamed name: see {@link layout.LayoutPolicy}. */
public interface ColumnMeasurePolicy {
}
