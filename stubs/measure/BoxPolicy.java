package measure;

/** Stand-in of foundation's box MeasurePolicy under a renamed name: see {@link layout.LayoutPolicy}. */
public interface BoxPolicy {
}
