/*
 * Converts a user to and from a five-element structure: a required id, then four nullable strings
 * for email, username, display name and avatar URL. Encoding always writes id, then writes each of
 * the four others only when it is non-null or the encoder asks for defaults. Decoding accepts
 * elements in whatever order the decoder yields them and marks each one in a bit mask. It hands
 * the mask and the values to the user constructor.
 */
package app.models;

import ai.ralbezo.feature.auth.export.model.User;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id is registered as non-optional. The four later elements are optional, so encoders
        // may leave them out and decoders accept input without them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.auth.export.model.User", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = user.id;
        String avatarUrl = user.avatarUrl;
        String displayName = user.displayName;
        String username = user.username;
        String email = user.email;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        // A null optional element is skipped unless shouldEncodeElementDefault returns true for
        // it. For example, a user with only id and email set writes just elements 0 and 1 when the
        // format does not ask for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || email != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || username != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || displayName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // One bit per index: 1 id, 2 email, 4 username, 8 displayName, 16 avatarUrl. Input
        // carrying id and avatarUrl gives 17.
        int seen = 0;
        String id = null;
        String email = null;
        String username = null;
        String displayName = null;
        String avatarUrl = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure and stops the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable decode. An explicit null in the input gives null here but still sets
                // bit 2, so the mask records email as present.
                email = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                username = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, username);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                displayName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayName);
                seen |= 8;
            } else if (decodeElementIndex == 4) {
                avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                seen |= 16;
            } else {
                // Indices outside 0 to 4 go to the error helper, and no user is built.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new User(seen, id, email, username, displayName, avatarUrl);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // In the same index order as the descriptor: a plain string serializer for id, then
        // nullable wrappers of it for the four optional elements.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
