package app.layout;

/** Stand-in of Compose foundation's row measure policy under a renamed name: see {@link layout.LayoutPolicy}, which is one. */
public interface RowMeasurePolicy {
}
