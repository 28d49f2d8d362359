package app.layout;

/** Stand-in of Compose foundation's column measure policy under another renamed name: see {@link layout.LayoutPolicy}. */
public interface ColumnPolicy {
}
