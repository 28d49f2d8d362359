package theme;

/** Stand-in of a renamed context a palette is asked for under. */
public interface ColorContext {
}
