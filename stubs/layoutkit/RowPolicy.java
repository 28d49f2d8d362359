package layoutkit;

/** Stand-in of Compose UI's MeasurePolicy (a row's) under a renamed name: see {@link layout.LayoutPolicy}. */
public interface RowPolicy {
}
