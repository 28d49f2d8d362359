package layout;

/** Stand-in of Compose foundation's ColumnScope under a renamed name: see {@link layout.LayoutScopes}. */
public interface MeasureScope {
}
