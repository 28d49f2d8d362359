/*
 * Reads and writes GenmediaListenEventMessageDataDto as two elements: mediaGeneration at index 0,
 * handled by GenmediaListenEventMediaGenerationSerializer, and a string at index 1 registered
 * under the name "type". c gathers both in whatever order they arrive, marks each in seen and
 * hands them to the model's constructor. a writes dto.status into index 1, so the model's status
 * travels under the name "type".
 */
package api.models;

public final class GenmediaListenEventMessageDataDtoSerializer implements ut.d0_2 {
     private static final st.i_2 descriptor;

     public static final GenmediaListenEventMessageDataDtoSerializer INSTANCE = new GenmediaListenEventMessageDataDtoSerializer();

    @Override
    public qt.a_2[] d() {
        return new qt.a_2[]{GenmediaListenEventMediaGenerationSerializer.INSTANCE, ut.p1_2.a};
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }

    @Override
    public Object c(tt.b_2 decoder) {
        st.i_2 descriptor2 = descriptor;
        tt.a_2 composite = decoder.f(descriptor2);
        MediaGeneration mediaGeneration = null;
        boolean running = true;
        // seen gets 1 for mediaGeneration and 2 for type; a payload with only mediaGeneration
        // gives 1 and leaves type null.
        int seen = 0;
        String type = null;
        while (running) {
            int index = composite.l(descriptor2);
            // -1 marks the end of the structure
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // reports an element index this model does not know
                    vd.f_2.b(index);
                    return null;
                }
                type = composite.q(descriptor2, 1);
                seen |= 2;
            } else {
                mediaGeneration = (MediaGeneration) composite.g(descriptor2, 0, GenmediaListenEventMediaGenerationSerializer.INSTANCE, mediaGeneration);
                seen |= 1;
            }
        }
        composite.m(descriptor2);
        return new GenmediaListenEventMessageDataDto(seen, mediaGeneration, type);
    }

    @Override
    public void a(ku.g encoder, Object value) {
        GenmediaListenEventMessageDataDto dto = (GenmediaListenEventMessageDataDto) value;
        st.i_2 descriptor2 = descriptor;
        ku.g output = encoder.f(descriptor2);
        output.O(descriptor2, 0, GenmediaListenEventMediaGenerationSerializer.INSTANCE, dto.mediaGeneration);
        output.S(descriptor2, 1, dto.status);
        output.T(descriptor2);
    }

    static {
        ut.d1_2 serialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.GenmediaListenEventMessageDataDto", INSTANCE, 2);
        serialDescriptor.l("mediaGeneration", false);
        // Unlike mediaGeneration, this element is registered with true as the second argument.
        serialDescriptor.l("type", true);
        descriptor = serialDescriptor;
    }
}
