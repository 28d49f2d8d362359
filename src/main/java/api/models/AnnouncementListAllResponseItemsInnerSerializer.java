/*
 * Maps ItemSummary to and from four indexed elements: id, createdAt, title and body. The static
 * block builds the descriptor that c, a and e all share. c pulls values off the decoder by index
 * into locals and then builds an ItemSummary. a hands the four fields to the encoder in index
 * order. d lists one qt.a_2 per element, in the same slot order that c and a use.
 */
package api.models;

public final class AnnouncementListAllResponseItemsInnerSerializer
implements ut.d0_2 {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor's constructor, because Java runs static initializers in text order.
     */
    public static final AnnouncementListAllResponseItemsInnerSerializer INSTANCE = new AnnouncementListAllResponseItemsInnerSerializer();
    private static final st.i_2 descriptor;

    @Override
    public final qt.a_2[] d() {
        // Slot order matches the element indices: slots 0, 2 and 3 share ut.p1_2.a, and slot 1
        // holds ut.i0_2.a, the same object that c and a pass for createdAt.
        qt.a_2[] serializers = new qt.a_2[4];
        ut.p1_2 stringSerializer = ut.p1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = ut.i0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = AnnouncementListAllResponseItemsInnerSerializer.descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        // seen collects one bit per element read: id 1, createdAt 2, title 4, body 8. A complete
        // item gives 15, and the mask is passed on to the ItemSummary constructor.
        int seen = 0;
        boolean running = true;
        String id = null;
        ns.f_2 createdAt = null;
        String title = null;
        String body = null;
        while (running) {
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current createdAt is passed back in, so a repeated index 1 hands the
                    // call the value from its earlier read.
                    createdAt = (ns.f_2) compositeDecoder.g(serialDescriptor, 1, ut.i0_2.a, createdAt);
                    seen |= 2;
                    break;
                }
                case 2: {
                    title = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    body = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // unknown element index
                    vd.f_2.b(index);
                    return null;
                }
            }
        }
        // m gets the same descriptor that was given to f. It runs only after index -1, because the
        // default branch returns before reaching it.
        compositeDecoder.m(serialDescriptor);
        // The cast needs the decoded ns.f_2 to be a time.Timestamp or null; any other object
        // throws ClassCastException here.
        return new ItemSummary(seen, id, (time.Timestamp) createdAt, title, body);
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final void a(ku.g encoder, Object value) {
        ItemSummary itemSummary = (ItemSummary) value;
        st.i_2 serialDescriptor = AnnouncementListAllResponseItemsInnerSerializer.descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        compositeEncoder.S(serialDescriptor, 0, itemSummary.id);
        compositeEncoder.O(serialDescriptor, 1, ut.i0_2.a, itemSummary.createdAt);
        compositeEncoder.S(serialDescriptor, 2, itemSummary.title);
        compositeEncoder.S(serialDescriptor, 3, itemSummary.body);
        compositeEncoder.T(serialDescriptor);
    }

    static {
        // The count 4 matches the four l calls, whose order (id, createdAt, title, body) lines up
        // with indices 0 to 3 in c and a.
        ut.d1_2 pluginGeneratedSerialDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.AnnouncementListAllResponse.ItemsInner", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("body", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
