package selection;

/** Stand-in of Compose foundation's SelectionHandleAnchor under a renamed name. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
