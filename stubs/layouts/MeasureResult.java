package layouts;

/** Stand-in of Compose UI's MeasurePolicy (a column's) under a renamed name (layout.LayoutPolicy is one). */
public interface MeasureResult {
}
