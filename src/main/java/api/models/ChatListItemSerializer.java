/*
 * Converts an ItemsInner3 chat list entry to and from a nine-element structure. id, createdAt and
 * updatedAt are required, while lastActiveAt, backgroundImage, pinnedAt, note, character and
 * lastMessage are optional and nullable. serialize copies the fields into locals and writes them
 * in element-index order, skipping optional ones under a condition. deserialize accepts elements
 * in whatever order the decoder reports, sets bit 1 << index for each, and passes that mask with
 * all values to the ItemsInner3 constructor. The static descriptor, the index order in both
 * methods and the childSerializers array all use the same nine positions, so adding or moving a
 * field means changing all of them together.
 */
package api.models;

import api.models2.ChatBackgroundImageDto;
import api.models2.ChatBackgroundImageDtoSerializer;
import api.models2.MessageDto;
import api.models2.MessageDtoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatListItemSerializer implements GeneratedSerializer {
    public static final ChatListItemSerializer INSTANCE = new ChatListItemSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(ku.g encoder, Object value) {
        ItemsInner3 item = (ItemsInner3)value;
        SerialDescriptor desc = descriptor;
        ku.g output = encoder.f(desc);
        String id = item.id;
        MessageDto lastMessage = item.lastMessage;
        Character character = item.character;
        String note = item.note;
        ns.f_2 pinnedAt = item.pinnedAt;
        ChatBackgroundImageDto backgroundImage = item.backgroundImage;
        ns.f_2 lastActiveAt = item.lastActiveAt;
        // Required elements go out unconditionally; the single ut.i0_2.a instance serves every
        // ns.f_2 field here and in deserialize.
        output.S(desc, 0, id);
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        output.O(desc, 1, timestampSerializer, item.createdAt);
        output.O(desc, 2, timestampSerializer, item.updatedAt);
        // Each optional element is written only when the r0 check on the descriptor passes or its
        // value is non-null. When the check fails, a null value is left out of the output.
        if(output.r0(desc) || lastActiveAt != null) {
            output.N(desc, 3, timestampSerializer, lastActiveAt);
        }

        if(output.r0(desc) || backgroundImage != null) {
            output.N(desc, 4, ChatBackgroundImageDtoSerializer.INSTANCE, backgroundImage);
        }

        if(output.r0(desc) || pinnedAt != null) {
            output.N(desc, 5, timestampSerializer, pinnedAt);
        }

        if(output.r0(desc) || note != null) {
            output.N(desc, 6, StringSerializer.INSTANCE, note);
        }

        if(output.r0(desc) || character != null) {
            output.N(desc, 7, ChatListCharacterSerializer.INSTANCE, character);
        }

        if(output.r0(desc) || lastMessage != null) {
            output.N(desc, 8, MessageDtoSerializer.INSTANCE, lastMessage);
        }

        output.T(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        ns.f_2 lastActiveAt = null;
        ChatBackgroundImageDto backgroundImage = null;
        ns.f_2 pinnedAt = null;
        String note = null;
        Character character = null;
        MessageDto lastMessage = null;
        // seen collects one bit per element index read. For example, a payload with id, createdAt,
        // updatedAt and note gives 1 | 2 | 4 | 64 = 71.
        int seen = 0;
        int reading = 1;

        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (ns.f_2)input.decodeSerializableElement(desc, 1, ut.i0_2.a, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = (ns.f_2)input.decodeSerializableElement(desc, 2, ut.i0_2.a, updatedAt);
                    seen |= 4;
                    break;
                case 3:
                    // Optional elements use decodeNullableSerializableElement, so an explicit null
                    // is accepted; the earlier value is passed as previousValue.
                    lastActiveAt = (ns.f_2)input.decodeNullableSerializableElement(desc, 3, ut.i0_2.a, lastActiveAt);
                    seen |= 8;
                    break;
                case 4:
                    backgroundImage = (ChatBackgroundImageDto)input.decodeNullableSerializableElement(desc, 4, ChatBackgroundImageDtoSerializer.INSTANCE, backgroundImage);
                    seen |= 16;
                    break;
                case 5:
                    pinnedAt = (ns.f_2)input.decodeNullableSerializableElement(desc, 5, ut.i0_2.a, pinnedAt);
                    seen |= 32;
                    break;
                case 6:
                    note = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, note);
                    seen |= 64;
                    break;
                case 7:
                    character = (Character)input.decodeNullableSerializableElement(desc, 7, ChatListCharacterSerializer.INSTANCE, character);
                    seen |= 128;
                    break;
                case 8:
                    lastMessage = (MessageDto)input.decodeNullableSerializableElement(desc, 8, MessageDtoSerializer.INSTANCE, lastMessage);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 goes to vd.f_2.b, and deserialize returns null.
                    vd.f_2.b(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // Elements never read stay null here, with their bit clear in seen.
        return new ItemsInner3(seen, id, createdAt, updatedAt, lastActiveAt, backgroundImage, pinnedAt, note, character, lastMessage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        // Positions match the descriptor; the six elements decoded as nullable are exactly the
        // ones wrapped by uv.u_2.w.
        return new KSerializer[]{stringSerializer, timestampSerializer, timestampSerializer, uv.u_2.w(timestampSerializer), uv.u_2.w(ChatBackgroundImageDtoSerializer.INSTANCE), uv.u_2.w(timestampSerializer), uv.u_2.w(stringSerializer), uv.u_2.w(ChatListCharacterSerializer.INSTANCE), uv.u_2.w(MessageDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is assigned, so the descriptor gets a non-null serializer reference.
        // The serial name and element order define the wire form. The true flag marks lastActiveAt
        // through lastMessage as optional, matching the elements serialize may skip.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListResponse.ItemsInner", INSTANCE, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("updatedAt", false);
        serialDescriptor.addElement("lastActiveAt", true);
        serialDescriptor.addElement("backgroundImage", true);
        serialDescriptor.addElement("pinnedAt", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("character", true);
        serialDescriptor.addElement("lastMessage", true);
        descriptor = serialDescriptor;
    }
}
