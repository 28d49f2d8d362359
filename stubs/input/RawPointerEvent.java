package input;

import java.util.List;

/** Stand-in of Compose UI's PointerInputEvent under a renamed name: the pointers' data at one time. */
public class RawPointerEvent {
    private final List pointers;

    public RawPointerEvent(List pointers) {
        this.pointers = pointers;
    }

    public List getPointers() {
        return pointers;
    }
}
