package lookup;

/**
 * Stand-in for kotlinx.serialization's serializer(module, type) lookup under a renamed name, handing
 * on to the served SerializersKt; the result is seen under the minified serializer type qt.a_2.
 */
public final class Serializers {
    private Serializers() {
    }

    /** module.serializer(type); module is the minified SerializersModule or a served one. */
    public static qt.a_2 serializerFor(Object module, kotlin.reflect.KType type) {
        kotlinx.serialization.modules.SerializersModule served = module instanceof com.google.android.gms.common.api.internal.v_2
                ? ((com.google.android.gms.common.api.internal.v_2) module).module
                : (kotlinx.serialization.modules.SerializersModule) module;
        return qt.SerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(served, type));
    }
}
