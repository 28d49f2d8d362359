package shapes;

/** Compose UI's Shape type under a renamed name: see {@link ShapeValue}. */
public interface CircleShape {
}
