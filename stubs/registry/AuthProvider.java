package registry;

/** Stand-in (renamed library type): the holders registered at creation (holders). */
public final class AuthProvider {
    private AuthProvider() {
    }

    public static final java.util.List holders = new java.util.concurrent.CopyOnWriteArrayList();
}
