/*
 * Converts PersonaDto to and from an eight-element structure of four strings and four timestamps;
 * two of the timestamps, defaultSetAt and deletedAt, are optional and nullable. serialize emits
 * elements in index order and guards the optional pair so that a null may be left out. deserialize
 * accepts elements in any order, builds a presence mask and passes it with the values to the
 * PersonaDto constructor. childSerializers must list serializers in the same index order as the
 * descriptor.
 */
package api.models2;

public final class PersonaDtoSerializer implements ut.GeneratedSerializer {
    public static final PersonaDtoSerializer INSTANCE;
    private static final st.SerialDescriptor descriptor;

    static {
        PersonaDtoSerializer personaDtoSerializer = new PersonaDtoSerializer();
        INSTANCE = personaDtoSerializer;
        // The element indices set here fix the mask bits and the slots used in serialize,
        // deserialize and childSerializers.
        ut.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new ut.PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.PersonaDto", personaDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", false);
        pluginGeneratedSerialDescriptor.addElement("biography", false);
        pluginGeneratedSerialDescriptor.addElement("defaultSetAt", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        PersonaDto personaDto = (PersonaDto) obj;
        st.SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        String str = personaDto.id;
        // timestamp holds deletedAt and timestamp2 holds defaultSetAt, the reverse of the order in
        // which they are written.
        ns.f_2 timestamp = personaDto.deletedAt;
        ns.f_2 timestamp2 = personaDto.defaultSetAt;
        beginStructure.S(serialDescriptor, 0, str);
        beginStructure.S(serialDescriptor, 1, personaDto.userId);
        beginStructure.S(serialDescriptor, 2, personaDto.nickname);
        beginStructure.S(serialDescriptor, 3, personaDto.biography);
        // optional elements are written only when set or when defaults must be encoded
        if (beginStructure.r0(serialDescriptor) || timestamp2 != null) {
            beginStructure.N(serialDescriptor, 4, ut.i0_2.a, timestamp2);
        }
        // The same timestampSerializer serves indices 4 through 7, and createdAt and updatedAt go
        // through it with no null guard.
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        beginStructure.O(serialDescriptor, 5, timestampSerializer, personaDto.createdAt);
        beginStructure.O(serialDescriptor, 6, timestampSerializer, personaDto.updatedAt);
        // deletedAt gets the same guard as defaultSetAt above.
        if (beginStructure.r0(serialDescriptor) || timestamp != null) {
            beginStructure.N(serialDescriptor, 7, timestampSerializer, timestamp);
        }
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(tt.Decoder decoder) {
        st.SerialDescriptor serialDescriptor = descriptor;
        tt.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ns.f_2 timestamp = null;
        String str = null;
        boolean z = true;
        ns.f_2 timestamp2 = null;
        ns.f_2 timestamp3 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        ns.f_2 timestamp4 = null;
        // The mask bits are id 1, userId 2, nickname 4, biography 8, defaultSetAt 16, createdAt
        // 32, updatedAt 64 and deletedAt 128. A payload without both optional timestamps ends at
        // 111.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // continue re-tests the while condition, which is now false, so the loop ends.
                    z = false;
                    continue;
                case 0:
                    i |= 1;
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // break only leaves the switch. Nothing follows the switch inside the loop, so
                    // it acts like the continue used by the other cases.
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    // Indices 4 and 7 use the nullable decode call, so a null value there is
                    // accepted and its bit is still set.
                    timestamp4 = (ns.f_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, ut.i0_2.a, timestamp4);
                    i |= 16;
                    continue;
                case 5:
                    timestamp2 = (ns.f_2) beginStructure.decodeSerializableElement(serialDescriptor, 5, ut.i0_2.a, timestamp2);
                    i |= 32;
                    continue;
                case 6:
                    timestamp3 = (ns.f_2) beginStructure.decodeSerializableElement(serialDescriptor, 6, ut.i0_2.a, timestamp3);
                    i |= 64;
                    continue;
                case 7:
                    timestamp = (ns.f_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, ut.i0_2.a, timestamp);
                    i |= 128;
                    continue;
                default:
                    // Any other index is handed to vd.f_2.b; if that call returns, deserialize
                    // yields null.
                    vd.f_2.b(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The locals are reordered here into constructor order: defaultSetAt, createdAt,
        // updatedAt, deletedAt. Each is cast to time.Timestamp, and a null passes the cast
        // unchanged.
        return new PersonaDto(i, str, str2, str3, str4, (time.Timestamp) timestamp4, (time.Timestamp) timestamp2, (time.Timestamp) timestamp3, (time.Timestamp) timestamp);
    }

    @Override
    public final qt.KSerializer[] childSerializers() {
        ut.i0_2 timestampSerializer = ut.i0_2.a;
        // Indices 4 and 7 get wrapped forms of timestampSerializer, matching the nullable decode
        // calls, while indices 5 and 6 use it directly.
        qt.KSerializer nullable = uv.u_2.w(timestampSerializer);
        qt.KSerializer nullable2 = uv.u_2.w(timestampSerializer);
        ut.StringSerializer stringSerializer = ut.StringSerializer.INSTANCE;
        return new qt.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, timestampSerializer, timestampSerializer, nullable2};
    }

    @Override
    public final st.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
