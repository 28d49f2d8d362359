/*
 * Converts UserList to and from a two-element structure. Element 0 is userId as a string, and
 * element 1 is listType, whose serializer lives lazily in slot 1 of UserList.childSerializers.
 * Encoding writes both in index order. Decoding loops over indices until the decoder reports done,
 * ORs one bit per element into seen1 and leaves rejection of missing fields to the UserList
 * constructor it calls.
 */
package app.navigation2;

import errors.Unreachable;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserListSerializer implements GeneratedSerializer {
    public static final UserListSerializer INSTANCE = new UserListSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final UserList self = (UserList) value;
        final SerialDescriptor descriptor = UserListSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = UserList.childSerializers;
        output.encodeStringElement(descriptor, 0, self.userId);
        // getValue creates the listType serializer on first use; later calls reuse it.
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), self.listType);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = UserListSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = UserList.childSerializers;
        String userId2 = null;
        int reading = 1;
        int seen1 = 0;
        ListType listType2 = null;
        while (reading != 0) {
            final int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previously decoded listType2, null on first sight, is passed as the
                        // prior value.
                        listType2 = (ListType) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), listType2);
                        // Bit 1 (value 2) marks listType; e.g. input with only userId leaves seen1
                        // = 1.
                        seen1 |= 2;
                        continue;
                    }
                    // Indices above 1 are not elements here and go to Unreachable.fail.
                    Unreachable.fail(index);
                    return null;
                }
                userId2 = input.decodeStringElement(descriptor, 0);
                // Bit 0 marks userId; with both elements present seen1 = 3.
                seen1 |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        return new UserList(seen1, userId2, listType2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = UserList.childSerializers;
        // Order follows element indices: the string serializer for userId, then the lazily built
        // listType serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserListSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.app.ui.navigation.Overlay.UserList", INSTANCE, 2);
        // Elements are added in index order, and both as not optional.
        pluginDescriptor.addElement("userId", false);
        pluginDescriptor.addElement("listType", false);
        descriptor = pluginDescriptor;
    }
}
