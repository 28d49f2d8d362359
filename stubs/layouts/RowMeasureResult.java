package layouts;

/** Stand-in of Compose UI's MeasurePolicy (a row's) under a renamed name (layout.LayoutPolicy is one). */
public interface RowMeasureResult {
}
