/*
 * Writes and reads the chat-list character structure with the fields id, name and an optional
 * avatarUrl, using one descriptor built at class load. serialize emits elements in index order and
 * may skip a null avatarUrl. deserialize loops over element indexes, records each field seen in a
 * bit mask, and hands the values and the mask to the Character constructor.
 */
package api.models;

import qt.KSerializer;
import st.SerialDescriptor;
import tt.CompositeDecoder;
import tt.Decoder;
import ut.GeneratedSerializer;
import ut.PluginGeneratedSerialDescriptor;
import ut.StringSerializer;
import vd.Unreachable;

public final class ChatListCharacterSerializer implements GeneratedSerializer {
    public static final ChatListCharacterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChatListCharacterSerializer serializer = new ChatListCharacterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.ChatListResponse.ItemsInner.Character", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        // The true flag marks avatarUrl as optional; id and name are required.
        serialDescriptor.addElement("avatarUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(ku.g encoder, Object value) {
        Character value2 = (Character) value;
        // Throws NullPointerException up front when value is null.
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        ku.g output = encoder.beginStructure(serialDesc);
        String id = value2.id;
        String avatarUrl = value2.avatarUrl;
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, value2.name);
        // avatarUrl is written when it is non-null, or when output.r0 returns true for this
        // descriptor, in which case a null is encoded.
        if (output.r0(serialDesc) || avatarUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String string2 = null;
        boolean decoding = true;
        // Bits: 1 for id, 2 for name, 4 for avatarUrl; an input with only id and name ends with
        // seen 3 and avatarUrl null.
        int seen = 0;
        String string = null;
        String string3 = null;
        while (decoding) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                string = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                string2 = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (elementIndex == 2) {
                // If avatarUrl appears more than once, the last decoded value is kept.
                string3 = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, string3);
                seen |= 4;
            } else {
                // An index outside 0..2 is passed to Unreachable.fail.
                Unreachable.fail(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new Character(string, seen, string2, string3);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indexes 0..2; avatarUrl's serializer is wrapped as nullable
        // so it accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, uv.u_2.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
