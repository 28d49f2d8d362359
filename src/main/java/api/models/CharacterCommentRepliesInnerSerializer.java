/*
 * Converts RepliesInner values to and from a structured format of eight named elements, using one
 * descriptor built when the class loads. The static block creates the single INSTANCE first and
 * passes it into the descriptor, so the serializer and the descriptor refer to each other. Method
 * a writes the fields by index in descriptor order. deserialize accepts elements in whatever order
 * the input gives them and records each one in a bitmask. childSerializers lists one serializer
 * per element index, in the same order as the descriptor.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import api.models2.UserBaseDto;
import api.models2.UserBaseDtoSerializer;

public final class CharacterCommentRepliesInnerSerializer implements GeneratedSerializer {
    public static final CharacterCommentRepliesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CharacterCommentRepliesInnerSerializer characterCommentRepliesInnerSerializer = new CharacterCommentRepliesInnerSerializer();
        INSTANCE = characterCommentRepliesInnerSerializer;
        // Element indexes follow the addElement order below, 0 to 7. Only parentId, index 4, is
        // registered with the optional flag true, which matches the conditional write in a and the
        // nullable read in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.CharacterCommentListResponse.ItemsInner.RepliesInner", characterCommentRepliesInnerSerializer, 8);
        desc.addElement("id", false);
        desc.addElement("content", false);
        desc.addElement("characterId", false);
        desc.addElement("userId", false);
        desc.addElement("parentId", true);
        desc.addElement("createdAt", false);
        desc.addElement("updatedAt", false);
        desc.addElement("author", false);
        descriptor = desc;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        RepliesInner value2 = (RepliesInner) value;
        SerialDescriptor descriptor = getDescriptor();

        // All fields are written on output, not on encoder, strictly by index 0 to 7, so the
        // writes line up with the descriptor.
        ku.g output = encoder.f(descriptor);
        String id = value2.id;
        String parentId = value2.parentId;

        output.S(descriptor, 0, id);
        output.S(descriptor, 1, value2.content);
        output.S(descriptor, 2, value2.characterId);
        output.S(descriptor, 3, value2.userId);
        // parentId is optional: written only when set or when defaults are encoded
        if (output.r0(descriptor) || parentId != null) {
            output.N(descriptor, 4, StringSerializer.INSTANCE, parentId);
        }
        // createdAt and updatedAt share the serializer ut.i0_2.a, which is the same one named for
        // indexes 5 and 6 in childSerializers and deserialize.
        output.O(descriptor, 5, ut.i0_2.a, value2.createdAt);
        output.O(descriptor, 6, ut.i0_2.a, value2.updatedAt);
        output.O(descriptor, 7, UserBaseDtoSerializer.INSTANCE, value2.author);
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each element that is read sets the bit 1 << index. For example, a reply with every field
        // except parentId yields 255 - 16 = 239, and that mask is handed to the RepliesInner
        // constructor.
        int seen = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String content = null;
        String characterId = null;
        String userId = null;
        // str holds parentId. It stays null if index 4 never arrives or arrives as null.
        String str = null;
        ns.f_2 createdAt = null;
        ns.f_2 updatedAt = null;
        UserBaseDto author = null;

        int reading = 1;
        while (reading != 0) {
            // -1 is the library's end marker and ends the loop. Indexes may arrive in any order,
            // and a repeated index overwrites the earlier value.
            int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    characterId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    userId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    str = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (ns.f_2) input.decodeSerializableElement(descriptor, 5, ut.i0_2.a, createdAt);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = (ns.f_2) input.decodeSerializableElement(descriptor, 6, ut.i0_2.a, updatedAt);
                    seen |= 64;
                    break;
                case 7:
                    author = (UserBaseDto) input.decodeSerializableElement(descriptor, 7, UserBaseDtoSerializer.INSTANCE, author);
                    seen |= 128;
                    break;
                // Any index outside 0..7 goes to vd.f_2.b, and the method returns null without
                // reaching endStructure.
                default:
                    vd.f_2.b(i);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // createdAt and updatedAt are held as ns.f_2 while reading and are cast to time.Timestamp
        // here. The seen mask is passed first, ahead of the eight field values.
        return new RepliesInner(seen, id, content, characterId, userId, str, (time.Timestamp) createdAt, (time.Timestamp) updatedAt, author);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Index 4 gets the string serializer wrapped by uv.u_2.w, because that is the slot read
        // and written as nullable.
        KSerializer nullableSerializer = uv.u_2.w(serializer);
        KSerializer serializer2 = ut.i0_2.a;
        // This array must stay aligned, entry for entry, with the eight addElement calls in the
        // static block.
        return new KSerializer[]{serializer, serializer, serializer, serializer, nullableSerializer, serializer2, serializer2, UserBaseDtoSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
