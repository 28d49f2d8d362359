package keys;

/** Stand-in for a client plugin's AttributeKey under a renamed name: an adapter over Ktor's key of that name. */
public final class PluginKey {
    public final io.ktor.util.AttributeKey<Object> key;

    public PluginKey(String name) {
        this.key = new io.ktor.util.AttributeKey<>(name, new io.ktor.util.reflect.TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));
    }
}
