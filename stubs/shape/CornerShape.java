package shape;

/** Stand-in of Compose UI's Shape (a corner-based shape) under a renamed name: see {@link shapes.ShapeValue}. */
public interface CornerShape {
}
