package app.layout;

/** Stand-in of Compose UI's LayoutCoordinates under a renamed name: see androidx.compose.ui.node.NodeCoordinator. */
public interface Coordinates {
}
