package gestures;

/** Stand-in of Compose foundation's Orientation under a renamed or minified name. */
public enum Orientation {
    Vertical,
    Horizontal
}
