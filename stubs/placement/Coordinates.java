package placement;

/** Stand-in of Compose UI's LayoutCoordinates under another renamed name: see {@link layout.NodeCoordinates}. */
public interface Coordinates extends layout.NodeCoordinates {
}
