package pointer;

/** Stand-in of Compose UI's PointerInputChange under a renamed name: its pointer type (Compose's PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
public class PointerInputChange {
    public final int type;

    public PointerInputChange(int type) {
        this.type = type;
    }
}
