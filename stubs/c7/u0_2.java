package c7;

/** Stand-in of Compose UI's Shape under a minified name: see {@link shapes.ShapeValue}. */
public interface u0_2 {
}
