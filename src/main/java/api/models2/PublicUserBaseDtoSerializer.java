/*
 * Reads and writes PublicUserBaseDto as seven elements: three strings, a nullable avatarUrl, a
 * badges list whose serializer comes from PublicUserBaseDto.fieldTypes, and two booleans.
 * serialize writes them in index order and leaves out avatarUrl when it is null and defaults are
 * not requested. deserialize accepts elements in any order, sets one mask bit per element and
 * hands everything to the PublicUserBaseDto constructor. childSerializers reports the same types
 * in the same order.
 */
package api.models2;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.StructureEncoder;
import errors.Unreachable;
import java.util.List;
import serialcore.TypeSerializer;
import serialsupport.BooleanSerializer;
import serialsupport.GeneratedDescriptor;
import serialsupport.GeneratedSerializer;
import serialsupport.StringSerializer;
import stdlib.Lazy;
import utils.LibraryUtils;

public final class PublicUserBaseDtoSerializer implements GeneratedSerializer {

    public static final PublicUserBaseDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PublicUserBaseDtoSerializer companion = new PublicUserBaseDtoSerializer();
        INSTANCE = companion;
        // Element order fixes indices 0 to 6; only avatarUrl is flagged true, the one element
        // serialize can omit.
        GeneratedDescriptor classSerialDescriptorBuilder = new GeneratedDescriptor("ai.ralbezo.infra.openapi.models.PublicUserBaseDto", companion, 7);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("username", false);
        classSerialDescriptorBuilder.addElement("displayName", false);
        classSerialDescriptorBuilder.addElement("avatarUrl", true);
        classSerialDescriptorBuilder.addElement("badges", false);
        classSerialDescriptorBuilder.addElement("isFollowing", false);
        classSerialDescriptorBuilder.addElement("isBlocked", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PublicUserBaseDto publicUserBaseDto = (PublicUserBaseDto) obj;
        // Throws NullPointerException on a null argument before the structure is opened.
        publicUserBaseDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        // Only index 4 of the lazy array is read here, for the badges list.
        Lazy[] lazyArr = PublicUserBaseDto.fieldTypes;
        composite.encodeStringElement(serialDescriptor, 0, publicUserBaseDto.id);
        composite.encodeStringElement(serialDescriptor, 1, publicUserBaseDto.username);
        composite.encodeStringElement(serialDescriptor, 2, publicUserBaseDto.displayName);
        String str = publicUserBaseDto.avatarUrl;
        // A null avatarUrl is skipped unless the encoder wants defaults, in which case it goes
        // through the nullable element call as an explicit null.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
        }
        composite.encodeSerializableElement(serialDescriptor, 4, (TypeSerializer) lazyArr[4].getValue(), publicUserBaseDto.badges);
        composite.encodeBooleanElement(serialDescriptor, 5, publicUserBaseDto.isFollowing);
        composite.encodeBooleanElement(serialDescriptor, 6, publicUserBaseDto.isBlocked);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PublicUserBaseDto.fieldTypes;
        List badges = null;
        boolean decoding = true;
        // Bit values 1 through 64 follow element indices 0 to 6; a payload with every field except
        // avatarUrl yields 1+2+4+16+32+64 = 119.
        int seenMask = 0;
        boolean isFollowing = false;
        boolean isBlocked = false;
        String id = null;
        String username = null;
        String displayName = null;
        String avatarUrl = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                username = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                displayName = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // Nullable decoding stores an explicit null as null and still sets bit 8, so
                // present-but-null and absent differ only in the mask.
                avatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, avatarUrl);
                seenMask |= 8;
            } else if (index == 4) {
                // The badges decoded so far are passed as the previous value for this element.
                badges = (List) composite.decodeSerializableElement(serialDescriptor, 4, (TypeSerializer) lazyArr[4].getValue(), badges);
                seenMask |= 16;
            } else if (index == 5) {
                isFollowing = composite.decodeBooleanElement(serialDescriptor, 5);
                seenMask |= 32;
            } else if (index == 6) {
                isBlocked = composite.decodeBooleanElement(serialDescriptor, 6);
                seenMask |= 64;
            } else {
                // Any index above 6, other than the -1 end marker, is rejected.
                Unreachable.fail(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new PublicUserBaseDto(seenMask, id, username, displayName, avatarUrl, badges, isFollowing, isBlocked);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        Lazy[] lazyArr = PublicUserBaseDto.fieldTypes;
        // The array is created with runtime type TypeSerializer[], so the cast on return succeeds
        // even though the variable is declared Object[].
        Object[] objArr = new TypeSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        // avatarUrl is reported as nullable to match the nullable element calls in serialize and
        // deserialize.
        objArr[3] = LibraryUtils.nullable(stringSerializer);
        objArr[4] = lazyArr[4].getValue();
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        objArr[5] = booleanSerializer;
        objArr[6] = booleanSerializer;
        return (TypeSerializer[]) objArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
