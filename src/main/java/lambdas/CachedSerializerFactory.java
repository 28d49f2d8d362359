package lambdas;

/**
 * A lazy serializer initializer of the API models; kind selects the serializer. Kind 23 is the list
 * of AnnouncementListAllResponse's items.
 */
public final class CachedSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public CachedSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new ut.d_2(api.models.AnnouncementListAllResponseItemsInnerSerializer.INSTANCE, 0);
        }
        throw new IllegalArgumentException("Unknown serializer kind " + kind);
    }
}
