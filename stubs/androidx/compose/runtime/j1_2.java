package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MovableContentState (minified): the slot table (a) that holds moved content. */
public final class j1_2 {
    public final a3 a;

    public j1_2(a3 slotTable) {
        a = slotTable;
    }
}
