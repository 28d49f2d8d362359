package measure;

/** Stand-in of Compose UI's MeasurePolicy under another renamed name: see {@link layout.LayoutPolicy}, which is one. */
public interface LayoutMeasurePolicy {
}
