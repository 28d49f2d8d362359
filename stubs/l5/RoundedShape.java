package l5;

/** Stand-in of Compose's UI Shape under a renamed or minified name: see {@link shapes.ShapeValue}. */
public interface RoundedShape {
}
