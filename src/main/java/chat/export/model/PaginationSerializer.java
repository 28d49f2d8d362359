/*
 * Converts Pagination2 through a two-element descriptor holding a nullable string cursor and a
 * boolean flag, both marked optional. Decoding records which keys appeared in seen and passes the
 * values to Pagination2's seen-mask constructor. Encoding skips each element while it holds its
 * default, unless the encoder asks for defaults. With defaults off, a value with a null cursor and
 * a false flag encodes as an empty object.
 */
package chat.export.model;

import app.loader.ResourceUtils;
import encoding.TypeArguments;
import errors.Unreachable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PaginationSerializer implements GeneratedSerializer<Pagination2> {
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public Pagination2 deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals hold null and false until their keys appear, so those are the values passed on
        // when a key is absent.
        String nextCursor = null;
        int seen = 0;
        boolean hasMore = false;
        int reading = 1;

        while (reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // An explicit null cursor is accepted and still sets bit 1.
                    nextCursor = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nextCursor);
                    seen |= 1;
                    break;
                case 1:
                    // hasMore is a plain boolean, and bit 2 records its presence.
                    hasMore = composite.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than -1, 0 and 1 go to Unreachable.fail, and null is returned.
                    Unreachable.fail(index);
                    return null;
            }
        }

        composite.endStructure(desc);
        return new Pagination2(seen, nextCursor, hasMore);
    }

    @Override
    public void serialize(TypeArguments encoder, Object object) {
        Pagination2 value = (Pagination2) object;
        value.getClass();
        boolean hasMore = value.hasMore;
        String nextCursor = value.nextCursor;
        SerialDescriptor desc = descriptor;
        TypeArguments structure = encoder.beginStructure(desc);
        // Each element is written only if defaults are requested or it differs from its default
        // (null cursor, false flag). For nextCursor = null and hasMore = true, only hasMore is
        // written.
        if (structure.shouldEncodeElementDefault(desc) || nextCursor != null) {
            structure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, nextCursor);
        }

        if (structure.shouldEncodeElementDefault(desc) || hasMore != false) {
            structure.encodeBooleanElement(desc, 1, hasMore);
        }

        structure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 is built by ResourceUtils.nullable from the string serializer, for the cursor;
        // slot 1 is the boolean serializer.
        return new KSerializer[]{ResourceUtils.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are marked optional, matching the encoder's skipping of default values.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.chat.export.model.Pagination", INSTANCE, 2);
        builder.addElement("nextCursor", true);
        builder.addElement("hasMore", true);
        descriptor = builder;
    }
}
