/*
 * Serializer for UserMeProfileUpdateInput, a partial-update shape whose four elements (display
 * name, avatar URL, biography, gender interest) are all optional and nullable. serialize leaves
 * out each null element unless the output asks for defaults to be encoded. deserialize accepts any
 * subset in any order, records the elements present in a four-bit seen mask, and passes the values
 * and the mask to the model's constructor. The three strings use StringSerializer directly; gender
 * interest uses the lazily built serializer in slot 3 of the model's childSerializers.
 */
package api.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.encoding.TypeArguments;
import app.errors.Unreachable;
import app.loader.ResourceUtils;

public final class UserMeProfileUpdateInputSerializer implements GeneratedSerializer {

    /**
     * This initializer comes before the static block below and so runs first, which means INSTANCE
     * is already non-null when the descriptor is built with it.
     */
    public static final UserMeProfileUpdateInputSerializer INSTANCE = new UserMeProfileUpdateInputSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.UserMeProfileUpdateInput", INSTANCE, 4);
        // All four elements are optional (true); indices 0 to 3 follow this order.
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("biography", true);
        pluginGeneratedSerialDescriptor.addElement("genderInterest", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(TypeArguments encoder, Object value) {
        UserMeProfileUpdateInput self = (UserMeProfileUpdateInput) value;
        self.getClass();

        // The fields are copied to locals before the structure begins; the getClass() call above
        // has already failed for a null value.
        GenderInterest genderInterest = self.genderInterest;
        String biography = self.biography;
        String avatarUrl = self.avatarUrl;
        String displayName = self.displayName;
        SerialDescriptor descriptor = UserMeProfileUpdateInputSerializer.descriptor;
        TypeArguments output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = UserMeProfileUpdateInput.childSerializers;

        // An element is skipped only when it is null and the output does not ask for defaults. For
        // example, a null displayName with defaults off writes nothing for index 0, while a
        // non-null one is always written.
        if ((!output.shouldEncodeElementDefault(descriptor)) && displayName == null) {

        } else {
            // Nullable element encoding allows a null to be written when defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
        }
        if ((!output.shouldEncodeElementDefault(descriptor)) && avatarUrl == null) {

        } else {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
        }
        if ((!output.shouldEncodeElementDefault(descriptor)) && biography == null) {

        } else {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, biography);
        }
        if ((!output.shouldEncodeElementDefault(descriptor)) && genderInterest == null) {

        } else {
            // genderInterest uses the serializer from childSerializers[3]; slots 0 to 2 of that
            // array are not read here.
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), genderInterest);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserMeProfileUpdateInputSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = UserMeProfileUpdateInput.childSerializers;

        GenderInterest genderInterest = null;
        String biography = null;
        String avatarUrl = null;
        String displayName = null;
        // Bits 1, 2, 4 and 8 mark displayName, avatarUrl, biography and genderInterest. For
        // example, input with only biography gives seen = 4.
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // An explicit null is accepted and still sets the bit, so an element present
                    // as null differs in seen from an absent one.
                    displayName = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, displayName);
                    seen |= 1;
                    break;
                case 1:
                    avatarUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                    seen |= 2;
                    break;
                case 2:
                    biography = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, biography);
                    seen |= 4;
                    break;
                case 3:
                    genderInterest = (GenderInterest) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), genderInterest);
                    seen |= 8;
                    break;
                default:
                    Unreachable.throwUnknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // No mask is checked here, so empty input reaches the constructor with seen = 0.
        return new UserMeProfileUpdateInput(seen, displayName, avatarUrl, biography, genderInterest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = UserMeProfileUpdateInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Each element serializer is wrapped with ResourceUtils.nullable, matching the nullable
        // encode and decode calls above.
        return new KSerializer[] {
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable(stringSerializer),
                ResourceUtils.nullable((KSerializer) $childSerializers[3].getValue())
        };
    }
}
