package layout;

/** Stand-in of Compose foundation's WindowInsets under a renamed name ({@link Insets} is one). */
public interface InsetsValue {
}
