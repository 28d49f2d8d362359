package app.ui.shapes;

/** Stand-in of Compose's UI Shape under a renamed name: see {@link shapes.ShapeValue}, which is one. */
public interface ShapeDefinition {
}
