package codec;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name (ut.p1_2). */
public final class ResourceKeysHolder extends ut.p1_2 {
    public static final ResourceKeysHolder INSTANCE = new ResourceKeysHolder();

    private ResourceKeysHolder() {
    }
}
