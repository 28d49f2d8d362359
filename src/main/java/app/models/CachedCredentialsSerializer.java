/*
 * Converts cached credentials to and from a two-element structure: a token string, then a nested
 * user whose encoding is handed to the user serializer. Encoding writes both elements in index
 * order. Decoding loops over whatever indices the decoder reports and marks each one in a bit
 * mask. It then passes that mask and the read values to the credentials constructor.
 */
package app.models;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;
import ai.ralbezo.feature.auth.export.model.User;

import errors.SerializationErrors;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CachedCredentialsSerializer implements GeneratedSerializer {
    public static final CachedCredentialsSerializer INSTANCE = new CachedCredentialsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registers the serial name and both elements, each marked non-optional, in index order.
        // The positions given here must match the indices used in serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.feature.auth.export.model.CachedCredentials", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CachedCredentials cachedCredentials = (CachedCredentials) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, cachedCredentials.token);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, cachedCredentials.user);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean z = true;
        // Bit mask of elements read, with bit 1 for token and bit 2 for user; reading both gives
        // 3.
        int seen = 0;
        User user = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements for this structure, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current user is passed as the previous value, so a repeated user element
                // reaches the decoder together with the earlier one.
                user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is passed to the error helper, and no credentials
                // are built.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CachedCredentials(seen, token, user);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers listed in descriptor index order: a string serializer for token,
        // then the user serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, UserSerializer.INSTANCE};
    }
}
