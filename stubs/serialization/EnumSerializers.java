package serialization;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization.internal.EnumsKt under a renamed name: see ut.b1. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static qt.a_2 createEnumSerializer(String serialName, Object[] values, String[] names, Annotation[][] entryAnnotations) {
        return ut.b1.e(serialName, values, names, entryAnnotations);
    }
}
