package graphics;

/** Stand-in of Compose UI's Shape under another renamed name: see {@link shapes.ShapeValue}. */
public interface ShapeValue {
}
