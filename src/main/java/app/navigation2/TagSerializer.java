/*
 * Converts Tag to and from a one-element structure holding the string tagId. read loops over
 * decoded element indices until -1, records tagId in bit 1 of a mask, and builds Tag from the mask
 * and the value. write emits tagId as element 0 on every call, with no default check.
 */
package app.navigation2;

import app.encoding.TypeArguments;
import app.errors.Unreachable;
import app.serial.ResourceSource;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import app.serial.descriptors.Descriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.ResourceKeysHolder;

public final class TagSerializer implements GeneratedSerializer {
    public static final TagSerializer INSTANCE = new TagSerializer();
    private static final Descriptor descriptor;

    static {
        // Declares a single element, tagId at index 0, added with false, so write has no optional
        // case to skip.
        GeneratedDescriptor desc = new GeneratedDescriptor("ai.ralbezo.app.ui.navigation.Overlay.Tag", INSTANCE, 1);
        desc.addElement("tagId", false);
        descriptor = desc;
    }

    @Override
    public final Object read(Decoder decoder) {
        Descriptor thedesc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(thedesc);
        String tagId = null;
        // Input without a tagId ends with mask 0, and Tag receives a null tagId along with that
        // mask.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(thedesc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                Unreachable.throwUnknownIndex(index);
                return null;
            } else {
                tagId = composite.decodeStringElement(thedesc, 0);
                mask |= 1;
            }
        }
        composite.endStructure(thedesc);
        return new Tag(mask, tagId);
    }

    @Override
    public final void write(TypeArguments encoder, Object obj) {
        Tag thiz = (Tag) obj;
        // getClass throws a NullPointerException when obj is null, before any structure is begun.
        thiz.getClass();
        Descriptor thedesc = getDescriptor();
        TypeArguments composite = encoder.beginStructure(thedesc);
        String val = thiz.tagId;
        composite.encodeStringElement(thedesc, 0, val);
        composite.endStructure(thedesc);
    }

    @Override
    public final ResourceSource[] childSerializers() {
        // Contains only the string serializer, in the position of element 0.
        return new ResourceSource[]{ResourceKeysHolder.stringSerializer};
    }


    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
