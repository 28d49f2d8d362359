package chatui;

/** Stand-in (a composition local under a renamed name): no default value. */
public final class ChatLocals {
    private ChatLocals() {
    }

    public static final androidx.compose.runtime.j0_2 local = new androidx.compose.runtime.j0_2(null);
}
