package layoutcore;

/** Stand-in of Compose UI's MeasurePolicy (row, column and box policies) under a renamed name: see {@link layout.LayoutPolicy}. */
public interface MeasurePolicy {
}
