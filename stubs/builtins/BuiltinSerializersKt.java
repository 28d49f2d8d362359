package builtins;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a renamed name. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** The serializer that also takes null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 getNullable(KSerializer serializer) {
        return uv.u_2.w(serializer);
    }
}
