package layout;

/** Stand-in of Compose UI's LayoutCoordinates under a renamed name: whether it is attached. */
public interface Placement {
    boolean isAttached();
}
