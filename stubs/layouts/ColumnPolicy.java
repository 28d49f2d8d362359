package layouts;

/** Stand-in of Compose UI's MeasurePolicy (a column's) under another renamed name: see {@link layout.LayoutPolicy}. */
public interface ColumnPolicy {
}
