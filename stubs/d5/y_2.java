package d5;

/** Stand-in of Compose's UI MeasurePolicy under a renamed or minified name: see {@link layout.LayoutPolicy}. */
public interface y_2 {
}
