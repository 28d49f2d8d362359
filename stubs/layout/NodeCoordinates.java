package layout;

/** Stand-in of Compose UI's LayoutCoordinates under another renamed name (see s7.z_2): its parent's coordinates and its position in the root (a packed Offset). */
public interface NodeCoordinates extends s7.z_2 {
    NodeCoordinates getParent();

    long getExtent();
}
