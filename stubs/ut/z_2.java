package ut;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its minified name. */
public final class z_2 extends qt.SerializerAdapter<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(Enum[] values, String serialName) {
        // The arguments come in the reverse of EnumSerializer's (serialName, values) order.
        super((KSerializer) new EnumSerializer(serialName, values));
    }
}
