package saving;

/**
 * Stand-in of the Compose runtime's SaveableStateRegistry under a renamed name: whether a value
 * can be saved, and registering a provider of the value to save under a key.
 */
public interface StateRegistry {
    boolean canBeSaved(Object value);

    registry.RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0<Object> valueProvider);
}
