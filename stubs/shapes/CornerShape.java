package shapes;

/** Stand-in of Compose foundation's CornerBasedShape under a renamed name: see {@link shapes.ShapeValue}. */
public interface CornerShape {
}
