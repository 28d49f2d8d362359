package shape;

/** Stand-in of Compose UI's Shape under another renamed name: see {@link shapes.ShapeValue}, which is one. */
public interface PaddingValues {
}
