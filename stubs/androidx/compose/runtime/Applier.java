package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's Applier under its readable name: how a composition's changes
 * reach a node tree (OffsetApplier hands them on to another). The stand-in composer records its
 * nodes itself ({@link Node}), so nothing of its own implements this.
 */
public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    void apply(ds.ActionWithTwoArgs block, Object value);
}
