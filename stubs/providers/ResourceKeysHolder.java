package providers;

/** kotlinx.serialization's String serializer under another renamed name (see serialization.TextSerializer). */
public final class ResourceKeysHolder {
    public static final serialization.TextSerializer INSTANCE = serialization.TextSerializer.INSTANCE;

    private ResourceKeysHolder() {
    }
}
