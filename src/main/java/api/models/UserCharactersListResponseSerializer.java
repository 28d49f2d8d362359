/*
 * Converts UserCharactersListResponse values, which hold an items list plus PaginationInfo, to and
 * from structured form through one shared descriptor. The list serializer is not stored here. It
 * is read from UserCharactersListResponse.childSerializers slot 0, so the model class and this
 * serializer share that lazily built instance. Writing emits items and then pagination by index.
 * Reading fills them in any order, records a presence bitmask and passes it to the model's
 * constructor.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class UserCharactersListResponseSerializer implements GeneratedSerializer {
    public static final UserCharactersListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserCharactersListResponseSerializer userCharactersListResponseSerializer = new UserCharactersListResponseSerializer();
        INSTANCE = userCharactersListResponseSerializer;
        // Both elements are registered as required, items at index 0 and pagination at index 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.UserCharactersListResponse", userCharactersListResponseSerializer, 2);
        desc.addElement("items", false);
        desc.addElement("pagination", false);
        descriptor = desc;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        UserCharactersListResponse value2 = (UserCharactersListResponse) value;
        SerialDescriptor descriptor = getDescriptor();
        ku.g output = encoder.f(descriptor);
        // getValue() obtains the serializer from the model's lazy slot 0. Changing that slot
        // changes what is written here.
        output.O(descriptor, 0, (KSerializer) UserCharactersListResponse.childSerializers[0].getValue(), value2.items);
        output.O(descriptor, 1, PaginationInfoSerializer.INSTANCE, value2.pagination);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The array is fetched once before the loop, but getValue() is called only when index 0
        // actually arrives.
        Lazy[] serializers = UserCharactersListResponse.childSerializers;
        List items = null;
        int reading = 1;
        int seen = 0;
        PaginationInfo pagination = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // The branches are nested: a non-zero index is tested for 1, index 0 falls to the
                // else branch, and any other index goes to vd.f_2.b with a null result.
                if (index != 0) {
                    if (index == 1) {
                        pagination = (PaginationInfo) input.decodeSerializableElement(descriptor, 1, PaginationInfoSerializer.INSTANCE, pagination);
                        seen |= 2;
                    } else {
                        vd.f_2.b(index);
                        return null;
                    }
                } else {
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // seen is 3 when both elements were read. For example, 2 means items never arrived, and
        // that mask is passed on unchanged.
        return new UserCharactersListResponse(seen, items, pagination);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: first the lazy items serializer, then
        // PaginationInfoSerializer.
        return new KSerializer[]{(KSerializer) UserCharactersListResponse.childSerializers[0].getValue(), PaginationInfoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
