package pointer;

/** Stand-in of the pointer change a drag's onDrag is given, under a renamed name: awaitDown marks it consumed. */
public class DragScope extends PointerInputChange {
    public boolean consumed;

    public DragScope(int type) {
        super(type);
    }

    public void awaitDown() {
        consumed = true;
    }
}
