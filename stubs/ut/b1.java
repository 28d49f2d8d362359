package ut;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for kotlinx.serialization.internal.EnumsKt under its minified name. */
public final class b1 {
    private b1() {
    }

    /** The enum serializer whose JSON names are names[i] (createMarkedEnumSerializer); values is an enum's values(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 e(String serialName, Object[] values, String[] names, Annotation[][] entryAnnotations) {
        return qt.SerializerAdapter.of(EnumsKt.createMarkedEnumSerializer(serialName, (Enum[]) values, names, entryAnnotations));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qt.a_2 createAnnotatedEnumSerializer(String serialName, Object[] values, String[] names, Annotation[][] entryAnnotations) {
        return e(serialName, values, names, entryAnnotations);
    }
}
