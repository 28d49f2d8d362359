package gesture;

/** Stand-in of the drag amount (an Offset) a drag's onDrag is given, under a renamed name: x bits high, y bits low (packed). */
public final class DragEvent {
    public final long packed;

    public DragEvent(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
