package app.layout;

/** Stand-in of Compose UI's MeasurePolicy under a renamed name: see {@link layout.LayoutPolicy}, which is one. */
public interface MeasurePolicy {
}
