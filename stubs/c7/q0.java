package c7;

/** Stand-in of Compose UI's Shape under a renamed or minified name: see {@link shapes.ShapeValue}. */
public interface q0 {
}
