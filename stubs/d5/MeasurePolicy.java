package d5;

/** Stand-in of Compose UI's MeasurePolicy under another renamed name: see {@link layout.LayoutPolicy}. */
public interface MeasurePolicy {
}
