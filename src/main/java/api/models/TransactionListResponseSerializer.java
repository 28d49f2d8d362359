/*
 * Encodes and decodes TransactionListResponse through a two-element descriptor. items sits at
 * index 0 and is served by the lazy serializer at slot 0 of the model's childSerializers;
 * pagination sits at index 1 and is served by PaginationInfoSerializer. Both elements are flagged
 * false and written unconditionally. c collects them in any order, setting 0x1 and 0x2 in seen1,
 * and the model's constructor receives the mask together with the values.
 */
package api.models;

import java.util.List;
import api.models2.PaginationInfo;
import api.models2.PaginationInfoSerializer;

public final class TransactionListResponseSerializer implements ut.d0_2 {
    public static final TransactionListResponseSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        TransactionListResponseSerializer serializer = new TransactionListResponseSerializer();
        INSTANCE = serializer;
        // Element count 2 equals the number of l calls, and each name's position becomes its
        // element index.
        ut.d1_2 descriptorBuilder = new ut.d1_2("ai.ralbezo.infra.openapi.api.models.TransactionListResponse", serializer, 2);
        descriptorBuilder.l("items", false);
        descriptorBuilder.l("pagination", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public void a(ku.g encoder, Object value) {
        TransactionListResponse self = (TransactionListResponse) value;

        st.i_2 descriptor = TransactionListResponseSerializer.descriptor;
        ku.g output = encoder.f(descriptor);
        output.O(descriptor, 0, (qt.a_2) TransactionListResponse.childSerializers[0].getValue(), self.items);
        output.O(descriptor, 1, PaginationInfoSerializer.INSTANCE, self.pagination);
        output.T(descriptor);
    }

    @Override
    public TransactionListResponse c(tt.b_2 decoder) {
        int seen1;
        List items;
        PaginationInfo pagination;
        st.i_2 descriptor = TransactionListResponseSerializer.descriptor;
        tt.a_2 input = decoder.f(descriptor);
        // Read once before the loop, so every items element uses the same lazy holder.
        kotlin.Lazy[] typeParametersSerializers = TransactionListResponse.childSerializers;
        items = null;
        pagination = null;
        seen1 = 0;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int elementIndex = input.l(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    items = (List) input.g(descriptor, 0, (qt.a_2) typeParametersSerializers[0].getValue(), items);
                    seen1 |= 0x1;
                    break;
                case 1:
                    pagination = (PaginationInfo) input.g(descriptor, 1, PaginationInfoSerializer.INSTANCE, pagination);
                    seen1 |= 0x2;
                    break;
                default:
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }
        input.m(descriptor);
        // seen1 is 0x3 when both elements are present; with only items it is 0x1 and pagination
        // stays null.
        TransactionListResponse object = new TransactionListResponse(seen1, items, pagination);

        return object;
    }

    @Override
    public qt.a_2[] d() {
        // Order mirrors the descriptor indexes and the serializers that a and c use for each
        // element.
        qt.a_2[] typeParametersSerializers = {
            (qt.a_2) TransactionListResponse.childSerializers[0].getValue(),
            PaginationInfoSerializer.INSTANCE
        };
        return typeParametersSerializers;
    }

    @Override
    public st.i_2 e() {
        return descriptor;
    }
}
