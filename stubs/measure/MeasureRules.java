package measure;

/** Stand-in of Compose UI's MeasurePolicy under a renamed name: see {@link layout.LayoutPolicy}. */
public interface MeasureRules {
}
