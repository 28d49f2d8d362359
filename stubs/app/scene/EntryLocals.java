package app.scene;

/** Stand-in of Navigation 3's entry composition locals under a renamed holder: the values kept for the entry being shown (none outside an entry). */
public final class EntryLocals {
    public static final androidx.compose.runtime.j0_2 LocalEntryValues = new androidx.compose.runtime.j0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private EntryLocals() {
    }
}
