package builtins;

/** Stand-in for kotlinx.serialization's built-in serializer under a renamed name (the one of ut.p1_2). */
public final class ResourceKeysHolder extends ut.p1_2 {
    public static final ResourceKeysHolder INSTANCE = new ResourceKeysHolder();
    public static final ResourceKeysHolder stringSerializer = INSTANCE;

    private ResourceKeysHolder() {
    }
}
