package scrolling;

/** Stand-in of Compose foundation's Orientation under a renamed name. */
public enum Axis {
    Vertical,
    Horizontal
}
