package foundation;

/** Stand-in of Compose UI's MeasurePolicy under a renamed name (what rememberColumnMeasurePolicy gives): see {@link layout.LayoutPolicy}. */
public interface MeasureResult {
}
