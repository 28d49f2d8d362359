/*
 * Converts one notification list entry, held as NotificationItem, to and from
 * kotlinx.serialization form. The descriptor fixes seven elements, with readAt and primaryRefId
 * optional; the type serializer comes from slot 3 of NotificationItem's lazy childSerializers
 * while details uses the JSON element serializer. Serialize writes in index order and leaves out
 * null optional fields unless defaults are requested; deserialize accepts elements in any order,
 * records each in seenBits and builds a NotificationItem from values and bits.
 */
package api.models;

import app.loader.ResourceUtils;
import ku.Encoder;
import ns.Instant;
import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.InstantSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;
import vt.JsonElement;
import vt.JsonElementSerializer;

public final class UserMeNotificationListResponseItemsInnerSerializer implements GeneratedSerializer {
    public static final UserMeNotificationListResponseItemsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        UserMeNotificationListResponseItemsInnerSerializer instance = new UserMeNotificationListResponseItemsInnerSerializer();
        INSTANCE = instance;
        // Seven addElement calls match the count 7; each call's position is the index used by
        // encode and decode.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.UserMeNotificationListResponse.ItemsInner", instance, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("readAt", true);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("primaryRefId", true);
        serialDescriptor.addElement("details", false);
        serialDescriptor.addElement("userId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationItem value2 = (NotificationItem)value;
        SerialDescriptor descriptor = this.descriptor;
        Encoder output = encoder.beginStructure(descriptor);
        String id = value2.id;
        String primaryRefId = value2.primaryRefId;
        Instant readAt = (Instant) value2.readAt;
        // Only slot 3 is read from the lazy array; the other elements use fixed serializers.
        or.Lazy[] serializers = NotificationItem.childSerializers;

        output.encodeStringElement(descriptor, 0, id);
        output.encodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, value2.createdAt);
        // A null readAt is skipped unless the encoder asks for defaults; then an explicit null is
        // written at index 2.
        if (output.shouldEncodeElementDefault(descriptor) || readAt != null) {
            output.encodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, readAt);
        }
        output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), value2.type);
        // primaryRefId follows the same rule at index 4 with a nullable string serializer.
        if (output.shouldEncodeElementDefault(descriptor) || primaryRefId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, primaryRefId);
        }

        // details is kept as a raw JSON element, so its inner shape is not checked here.
        output.encodeSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, value2.details);
        output.encodeStringElement(descriptor, 6, value2.userId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int looping = 1;
        int seenBits = 0;
        String id = null;
        Instant createdAt = null;
        Instant readAt = null;
        NotificationType type = null;
        String primaryRefId = null;
        JsonElement details = null;
        String userId = null;
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        or.Lazy[] serializers = NotificationItem.childSerializers;

        while (looping != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Index n sets mask 1 << n: 0 sets 1, 3 sets 8 and 6 sets 64.
            switch(index) {
                case -1:
                    looping = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seenBits |= 1;
                    break;
                case 1:
                    createdAt = (Instant)input.decodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, createdAt);
                    seenBits |= 2;
                    break;
                case 2:
                    // Nullable decoding lets an explicit null readAt still set mask 4.
                    readAt = (Instant)input.decodeNullableSerializableElement(descriptor, 2, InstantSerializer.INSTANCE, readAt);
                    seenBits |= 4;
                    break;
                case 3:
                    type = (NotificationType)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), type);
                    seenBits |= 8;
                    break;
                case 4:
                    primaryRefId = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, primaryRefId);
                    seenBits |= 16;
                    break;
                case 5:
                    details = (JsonElement)input.decodeSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, details);
                    seenBits |= 32;
                    break;
                case 6:
                    userId = input.decodeStringElement(descriptor, 6);
                    seenBits |= 64;
                    break;
                default:
                    // Indices outside 0 to 6 have no field; the following return runs only if the
                    // helper returns.
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        // An entry without readAt and primaryRefId yields seenBits = 1 + 2 + 8 + 32 + 64 = 107,
        // with both left null.
        return new NotificationItem(seenBits, id, createdAt, readAt, type, primaryRefId, (vt.n_2) details, userId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        or.Lazy[] serializers = NotificationItem.childSerializers;
        // Order follows indices 0 to 6; elements 2 and 4 are nullable to match their encode and
        // decode calls.
        return (KSerializer[])(new KSerializer[]{StringSerializer.INSTANCE, InstantSerializer.INSTANCE, ResourceUtils.nullable(InstantSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), ResourceUtils.nullable(StringSerializer.INSTANCE), JsonElementSerializer.INSTANCE, StringSerializer.INSTANCE});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
