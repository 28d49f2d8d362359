package app.nodes;

/** Stand-in of Compose UI's AlignmentLinesOwner under a renamed name. */
public interface LineOwner {
    int getPlaceOrder();

    LineState getLines();

    /** Lays the owner out again, so its line positions are current. */
    void relayout();

    androidx.compose.ui.node.NodeCoordinator getCoordinator();
}
