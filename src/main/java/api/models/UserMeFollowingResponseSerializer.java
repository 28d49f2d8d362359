/*
 * Serializer for UserMeFollowingResponse with two required elements: a list of items and
 * pagination info. The items list serializer comes from the model's lazy childSerializers slot 0,
 * and pagination uses PaginationInfoSerializer's shared instance. deserialize reads the elements
 * in any order into locals, tracks them in a seen mask with bits 1 and 2, and passes both to the
 * model's constructor.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.encoding.TypeArguments;
import app.errors.Unreachable;

public final class UserMeFollowingResponseSerializer implements GeneratedSerializer {

    public static final UserMeFollowingResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first so the descriptor can be given the serializer itself.
        UserMeFollowingResponseSerializer userMeFollowingResponseSerializer = new UserMeFollowingResponseSerializer();
        INSTANCE = userMeFollowingResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.UserMeFollowingResponse", userMeFollowingResponseSerializer, 2);
        // Both elements are marked required; the order of these calls fixes indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("pagination", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        UserMeFollowingResponse self = (UserMeFollowingResponse) value;
        // A null value throws here in getClass(), before beginStructure.
        self.getClass();
        SerialDescriptor descriptor = UserMeFollowingResponseSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = UserMeFollowingResponse.childSerializers;
        // Slot 0's Lazy builds the list serializer on the first getValue() and returns the same
        // one after that.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.items);
        output.encodeSerializableElement(descriptor, 1, PaginationInfoSerializer.INSTANCE, self.pagination);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserMeFollowingResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = UserMeFollowingResponse.childSerializers;

        PaginationInfo pagination = null;
        List items = null;
        boolean decoding = true;
        int seen = 0;

        while (decoding) {
            // -1 signals that no elements remain; the others arrive in input order.
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // items is passed as the previous value, so a repeated items key is decoded
                    // against what was already read.
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    pagination = (PaginationInfo) input.decodeSerializableElement(descriptor, 1, PaginationInfoSerializer.INSTANCE, pagination);
                    seen |= 2;
                    break;
                default:
                    // An unexpected index is rejected through Unreachable.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // For example, seen = 3 when both elements arrived, or 1 when pagination is missing.
        return new UserMeFollowingResponse(seen, items, pagination);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In index order: the resolved list serializer, then PaginationInfoSerializer.
        return new KSerializer[] {
                (KSerializer) UserMeFollowingResponse.childSerializers[0].getValue(),
                PaginationInfoSerializer.INSTANCE
        };
    }
}
