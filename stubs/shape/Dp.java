package shape;

/** Compose UI's Shape type under a renamed name (a shape made from a corner size in dp): see {@link shapes.ShapeValue}. */
public interface Dp {
}
