/*
 * Converts PersonaCreateRequest values, made of a required nickname and an optional biography, to
 * and from structured form through one shared descriptor. Method a always writes nickname and
 * writes biography only under the condition shown. deserialize reads either element in any order,
 * tracks them in a bitmask and builds the request. childSerializers gives a plain string
 * serializer for nickname and a wrapped one for biography.
 */
package api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ut.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserMePersonaCreateInputSerializer implements GeneratedSerializer {
    public static final UserMePersonaCreateInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserMePersonaCreateInputSerializer userMePersonaCreateInputSerializer = new UserMePersonaCreateInputSerializer();
        INSTANCE = userMePersonaCreateInputSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.api.models.UserMePersonaCreateInput", userMePersonaCreateInputSerializer, 2);
        desc.addElement("nickname", false);
        // biography is the only element registered as optional, which matches the conditional
        // write in a and the nullable read in deserialize.
        desc.addElement("biography", true);
        descriptor = desc;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        PersonaCreateRequest value2 = (PersonaCreateRequest) value;
        SerialDescriptor descriptor = getDescriptor();
        ku.g output = encoder.f(descriptor);
        String nickname = value2.nickname;
        String biography = value2.biography;
        output.S(descriptor, 0, nickname);
        // biography is optional: written only when set or when defaults are encoded
        if (output.r0(descriptor) || biography != null) {
            output.N(descriptor, 1, StringSerializer.INSTANCE, biography);
        }
        output.T(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String nickname = null;
        int reading = 1;
        int seen = 0;
        String biography = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // biography is read as nullable, so an explicit null stays null, while bit
                        // 2 still records that the element appeared.
                        biography = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, biography);
                        seen |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 goes to vd.f_2.b, and the method returns
                        // null.
                        vd.f_2.b(index);
                        return null;
                    }
                } else {
                    nickname = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes nickname, seen, biography in that order, unlike the seen-first
        // constructors used by the other models here. For example, nickname alone gives seen = 1
        // and a null biography.
        return new PersonaCreateRequest(nickname, seen, biography);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // Slot 1 wraps the string serializer with uv.u_2.w, because that is the slot read and
        // written as nullable. Slot 0 stays plain to match the required nickname.
        return new KSerializer[]{serializer, uv.u_2.w(serializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
