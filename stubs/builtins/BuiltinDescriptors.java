package builtins;

/** Stand-in for kotlinx.serialization's built-in descriptors under a renamed name: TYPE_NAME is String's. */
public final class BuiltinDescriptors {
    public static final descriptors.Descriptor TYPE_NAME = (descriptors.Descriptor) st.i_2.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());

    private BuiltinDescriptors() {
    }
}
