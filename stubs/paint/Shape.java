package paint;

/** Stand-in of Compose UI's Shape under a renamed name: see {@link shapes.ShapeValue}. */
public interface Shape {
}
