package effects;

import java.util.List;
import java.util.Set;

/**
 * Stand-in of a reorderable list's per-item DisposableEffect result under a renamed name (what
 * {@link KeyDisposer} builds): when it is disposed and its key is held neither by the current
 * items nor by the current keys, the key leaves placed and joins removed.
 */
public final class SetTrackingDisposable implements androidx.compose.runtime.p0_2 {
    private final Object key;
    private final Set placed;
    private final Set removed;
    private final androidx.compose.runtime.l1 itemsState;
    private final androidx.compose.runtime.l1 keysState;

    public SetTrackingDisposable(Object key, Set placed, Set removed, androidx.compose.runtime.l1 itemsState, androidx.compose.runtime.l1 keysState) {
        this.key = key;
        this.placed = placed;
        this.removed = removed;
        this.itemsState = itemsState;
        this.keysState = keysState;
    }

    @Override
    public void dispose() {
        for (Object item : (List) itemsState.getValue()) {
            if (java.util.Objects.equals(((reorder.DraggableItem) item).getKey(), key)) {
                return;
            }
        }
        if (!((List) keysState.getValue()).contains(key)) {
            placed.remove(key);
            removed.add(key);
        }
    }
}
