package app.tasks2;

import androidx.compose.runtime.j3;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of Compose foundation's ScrollState under a renamed name: the scroll position in
 * pixels as int state (read under both names the code uses). Nothing is measured here, so the
 * position changes only when the code sets it.
 */
public class ResourceSlot {
    public final j3 handle;
    public final j3 offsetState;

    public ResourceSlot(int initial) {
        this.handle = w_2.x(initial);
        this.offsetState = handle;
    }

    /**
     * ScrollState's suspending scroll back to the top, as the screens' event collectors call it
     * (collectors.ControllerEventCollector does the same): the position becomes 0 at once.
     */
    public static Object awaitNext(ResourceSlot slot, continuations.Continuation2 continuation) {
        slot.handle.j(0);
        return kotlin.Unit.INSTANCE;
    }
}
