package x5;

/** Stand-in of Compose foundation's SelectionHandleAnchor under its minified name. */
public enum x_2 {
    Left,
    Middle,
    Right
}
