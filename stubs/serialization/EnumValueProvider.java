package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under a renamed name: see ut.z_2. */
public class EnumValueProvider extends qt.SerializerAdapter<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumValueProvider(Enum[] values, String serialName) {
        super((KSerializer) new EnumSerializer(serialName, values));
    }
}
