/*
 * Converts CharacterManualCreate to and from an element-based structure with two elements, mode
 * and an optional avatarUri. read loops over the element indices the decoder reports, records in a
 * bitmask which elements arrived, and passes that mask to the flag-taking constructor. write emits
 * mode, then emits avatarUri unless it is null and defaults are not encoded. The mode serializer
 * comes from slot 0 of CharacterManualCreate.serializers, so both classes must agree on element
 * order.
 */
package app.navigation2;

import app.character2.CreateAction;
import app.encoding.TypeArguments;
import app.errors.Unreachable;
import app.lang.Lazy;
import app.loader.ResourceUtils;
import app.serial.ResourceSource;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptors.Descriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.ResourceKeysHolder;

public final class CharacterManualCreateSerializer implements GeneratedSerializer {
    public static final CharacterManualCreateSerializer INSTANCE = new CharacterManualCreateSerializer();
    private static final Descriptor descriptor;

    static {
        // The count of 2 and the order of the addElement calls fix the indices at 0 for mode and 1
        // for avatarUri. The flag is true only for avatarUri, the element that the constructor
        // defaults to null.
        GeneratedDescriptor desc = new GeneratedDescriptor("ai.ralbezo.app.ui.navigation.Overlay.CharacterManualCreate", INSTANCE, 2);
        desc.addElement("mode", false);
        desc.addElement("avatarUri", true);
        descriptor = desc;
    }

    @Override
    public final Object read(Decoder decoder) {
        Descriptor thedesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(thedesc);
        Lazy[] $this$serializers = CharacterManualCreate.serializers;
        CreateAction mode = null;
        // Bit 1 is set when mode is decoded and bit 2 when avatarUri is decoded; input that holds
        // only mode leaves mask at 1.
        int mask = 0;
        boolean running = true;
        String avatarUri = null;
        while (running) {
            int index = composite.decodeElementIndex(thedesc);
            // An index of -1 ends the loop. Each occurrence of an index is handled again, so a
            // repeated element overwrites the earlier value, and that earlier value is passed in
            // as the previous value.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                mode = (CreateAction) composite.decodeSerializableElement(
                        thedesc,
                        0,
                        (ResourceSource) $this$serializers[0].getValue(),
                        mode
                );
                mask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex, and the null return
                // runs only if that call returns.
                Unreachable.throwUnknownIndex(index);
                return null;
            } else {
                avatarUri = (String) composite.decodeNullableSerializableElement(thedesc, 1, ResourceKeysHolder.stringSerializer, avatarUri);
                mask |= 2;
            }
        }
        composite.endStructure(thedesc);
        return new CharacterManualCreate(mask, mode, avatarUri);
    }

    @Override
    public final void write(TypeArguments encoder, Object obj) {
        CharacterManualCreate thiz = (CharacterManualCreate) obj;
        // getClass throws a NullPointerException at once when obj is null.
        thiz.getClass();
        Descriptor thedesc = getDescriptor();
        TypeArguments composite = encoder.beginStructure(thedesc);
        Lazy[] $this$serializers = CharacterManualCreate.serializers;
        // Uses the same lazily created mode serializer as read and childSerializers, taken from
        // slot 0.
        ResourceSource modeSerial = (ResourceSource) $this$serializers[0].getValue();
        composite.encodeSerializableElement(thedesc, 0, modeSerial, thiz.mode);
        String val = thiz.avatarUri;
        // The optional avatarUri is left out when it is null and defaults are not encoded.
        if (!composite.shouldEncodeElementDefault(thedesc) && val == null) {
            composite.endStructure(thedesc);
            return;
        }
        composite.encodeNullableSerializableElement(thedesc, 1, ResourceKeysHolder.stringSerializer, val);
        composite.endStructure(thedesc);
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // Returned in element order: the mode serializer, then the string serializer wrapped by
        // nullable for avatarUri.
        Lazy[] $this$serializers = CharacterManualCreate.serializers;
        ResourceSource modeSerial = (ResourceSource) $this$serializers[0].getValue();
        return new ResourceSource[]{
                modeSerial,
                ResourceUtils.nullable(ResourceKeysHolder.stringSerializer)
        };
    }


    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
