package st;

/** Stand-in for kotlinx.serialization's ContextDescriptor under a renamed name: the original descriptor with the class it is captured for (the real withContext). */
public class ContextualDescriptor extends i_2.Adapter {
    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, Object kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, (kotlin.reflect.KClass<?>) kClass));
    }
}
