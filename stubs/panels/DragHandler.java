package panels;

/** Stand-in of a drag callback under a renamed name: onDrag gets the packed drag amount. */
public interface DragHandler {
    void onDrag(long packedOffset);
}
