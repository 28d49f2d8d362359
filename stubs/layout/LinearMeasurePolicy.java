package layout;

/** Stand-in of Compose foundation's row and column measure policy under a renamed name: see {@link LayoutPolicy}, which is one. */
public interface LinearMeasurePolicy {
}
