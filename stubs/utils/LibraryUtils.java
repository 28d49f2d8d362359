package utils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for a class of static helpers under a renamed name, which the minifier filled from
 * several libraries. The members here are kotlinx.serialization's nullable and kotlin's lazy; each
 * part adds its own.
 */
public final class LibraryUtils {
    private LibraryUtils() {
    }

    /** BuiltinSerializersKt.getNullable: the serializer that also takes null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 nullable(KSerializer serializer) {
        return qt.SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin.LazyKt.lazy(mode, initializer); mode is any of the code's LazyThreadSafetyMode names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static or.g createLazy(Enum<?> mode, kotlin.jvm.functions.Function0 initializer) {
        return new or.n_2(mode, initializer);
    }
}
