/*
 * Encodes and decodes ChatMessageGetSmartReplyResponse through a five-element descriptor: four
 * strings (id, chatId, modelId, messageId) at indexes 0 to 3 and items at index 4. Every element
 * is written unconditionally. The strings go through one string serializer and items through the
 * lazy serializer at slot 4 of the model's childSerializers, which a, c and d all read so the
 * three stay in step. c sets one bit per element in seen1 and passes the mask to the model's
 * constructor.
 */
package api.models;

import java.util.List;

public final class ChatMessageSmartReplyResponseSerializer implements ut.d0_2 {
    public static final ChatMessageSmartReplyResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        ChatMessageSmartReplyResponseSerializer serializer = new ChatMessageSmartReplyResponseSerializer();
        INSTANCE = serializer;
        // Element count 5 matches the five l calls, and all are flagged false because a writes
        // each one without a condition.
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.ChatMessageGetSmartReplyResponse", serializer, 5);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("chatId", false);
        descriptorBuilder.l("modelId", false);
        descriptorBuilder.l("messageId", false);
        descriptorBuilder.l("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        ChatMessageGetSmartReplyResponse self = (ChatMessageGetSmartReplyResponse) value;

        st.i_2 descriptor = ChatMessageSmartReplyResponseSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        kotlin.Lazy[] typeParametersSerializers = ChatMessageGetSmartReplyResponse.childSerializers;
        output.S(descriptor, 0, self.id);
        output.S(descriptor, 1, self.chatId);
        output.S(descriptor, 2, self.modelId);
        output.S(descriptor, 3, self.messageId);
        // Only slot 4 of childSerializers is read here, and getValue yields the lazily initialised
        // serializer from that holder.
        output.O(descriptor, 4, (qt.a_2) typeParametersSerializers[4].getValue(), self.items);
        output.T(descriptor);
    }

    @Override
    public ChatMessageGetSmartReplyResponse c(tt.b_2 decoder) {
        int seen1;
        List items;
        String id;
        String messageId;
        String chatId;
        String modelId;
        st.i_2 descriptor = ChatMessageSmartReplyResponseSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        kotlin.Lazy[] typeParametersSerializers = ChatMessageGetSmartReplyResponse.childSerializers;
        id = null;
        chatId = null;
        modelId = null;
        messageId = null;
        items = null;
        seen1 = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Bits follow the element index: 0x1 id, 0x2 chatId, 0x4 modelId, 0x8 messageId and
            // 0x10 items, so a complete input yields seen1 = 0x1F (31).
            int elementIndex = input.l(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = input.q(descriptor, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    chatId = input.q(descriptor, 1);
                    seen1 |= 0x2;
                    break;
                case 2:
                    modelId = input.q(descriptor, 2);
                    seen1 |= 0x4;
                    break;
                case 3:
                    messageId = input.q(descriptor, 3);
                    seen1 |= 0x8;
                    break;
                case 4:
                    items = (List) input.g(descriptor, 4, (qt.a_2) typeParametersSerializers[4].getValue(), items);
                    seen1 |= 0x10;
                    break;
                default:
                    // Unknown indexes go to vd.f_2.b and end decoding with null rather than a
                    // partially filled object.
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }
        input.m(descriptor);
        ChatMessageGetSmartReplyResponse object = new ChatMessageGetSmartReplyResponse(seen1, id, chatId, modelId, messageId, items);

        return object;
    }

    @Override
    public qt.a_2[] d() {
        kotlin.Lazy[] typeParametersSerializers = ChatMessageGetSmartReplyResponse.childSerializers;
        // Array order must match the descriptor indexes: four string serializers, then the items
        // serializer.
        qt.a_2[] typeParametersSerializers0 = {
            ut.p1_2.a,
            ut.p1_2.a,
            ut.p1_2.a,
            ut.p1_2.a,
            (qt.a_2) typeParametersSerializers[4].getValue()
        };
        return typeParametersSerializers0;
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
