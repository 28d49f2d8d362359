package graphics;

/** Compose UI's Shape type under a renamed name: see {@link shapes.ShapeValue}. */
public interface BoxShape {
}
