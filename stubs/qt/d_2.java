package qt;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its minified name: the open polymorphic serializer of a base class. */
public class d_2 extends SerializerAdapter<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(ks.b_2 baseClass) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }
}
