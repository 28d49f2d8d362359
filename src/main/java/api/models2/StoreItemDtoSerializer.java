/*
 * Serializes StoreItemDto as six indexed elements: id, jpyPriceForAnalytics, predicate,
 * rewardItems, sku and isFirstTime. rewardItems uses the serializer at slot 3 of
 * StoreItemDto.$childSerializers, and sku uses StoreItemDtoSkuSerializer; the other elements are
 * strings, a double and a boolean. a() writes in index order and may skip predicate. c() reads in
 * whatever order the decoder reports and passes a presence mask to the StoreItemDto constructor.
 */
package api.models2;

import app.errors.Unreachable;
import java.util.List;

public final class StoreItemDtoSerializer implements ut.d0_2 {
    /**
     * Initialised before the static block, which passes it to the descriptor.
     */
    public static final StoreItemDtoSerializer INSTANCE = new StoreItemDtoSerializer();
    private static final st.i_2 descriptor;

    static {
        final ut.d1_2 GeneratedDescriptor = new ut.d1_2("ai.ralbezo.infra.openapi.models.StoreItemDto", (ut.d0_2)StoreItemDtoSerializer.INSTANCE, 6);
        GeneratedDescriptor.l("id", false);
        GeneratedDescriptor.l("jpyPriceForAnalytics", false);
        GeneratedDescriptor.l("predicate", true);
        GeneratedDescriptor.l("rewardItems", false);
        GeneratedDescriptor.l("sku", false);
        GeneratedDescriptor.l("isFirstTime", false);
        descriptor = (st.i_2)GeneratedDescriptor;
    }

    @Override
    public final void a(final ku.g typeArguments, final Object o) {
        final StoreItemDto storeItemDto = (StoreItemDto)o;
        storeItemDto.getClass();
        final st.i_2 descriptor = StoreItemDtoSerializer.descriptor;
        final ku.g beginStructure = typeArguments.f(descriptor);
        final or.g[] $childSerializers = StoreItemDto.$childSerializers;
        final String id = storeItemDto.id;
        final String predicate = storeItemDto.predicate;
        beginStructure.S(descriptor, 0, id);
        beginStructure.C(descriptor, 1, storeItemDto.jpyPriceForAnalytics);
        // predicate is written only when beginStructure.r0(descriptor) is true or predicate is
        // non-null. When it is skipped, decoding leaves bit 0x4 clear and s stays null.
        if (beginStructure.r0(descriptor) || predicate != null) {
            beginStructure.N(descriptor, 2, (qt.a_2)ut.p1_2.a, (Object)predicate);
        }
        beginStructure.O(descriptor, 3, (qt.a_2)$childSerializers[3].getValue(), storeItemDto.rewardItems);
        beginStructure.O(descriptor, 4, (qt.a_2)StoreItemDtoSkuSerializer.INSTANCE, storeItemDto.sku);
        beginStructure.y(descriptor, 5, storeItemDto.isFirstTime);
        beginStructure.T(descriptor);
    }

    @Override
    public final Object c(final tt.b_2 decoder) {
        final st.i_2 descriptor = StoreItemDtoSerializer.descriptor;
        final tt.a_2 beginStructure = decoder.f(descriptor);
        final or.g[] $childSerializers = StoreItemDto.$childSerializers;
        String decodeStringElement = null;
        // Elements that are never read keep these defaults: null for the references, 0.0 for the
        // price and false for isFirstTime. The mask tells the constructor which values were
        // actually read.
        int n = 0;
        String s = null;
        List list = null;
        Sku sku = null;
        double decodeDoubleElement = 0.0;
        boolean decodeBooleanElement = false;
        boolean b = true;
        // Every case ends with continue, so only an index outside -1..5 falls through to
        // throwUnknownIndex after the switch.
        while (b) {
            final int decodeElementIndex = beginStructure.l(descriptor);
            // Bit 1 << i marks index i. Reading all six elements gives n = 0x3f (63), and a stream
            // without predicate gives 0x3b (59).
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    decodeStringElement = beginStructure.q(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    decodeDoubleElement = beginStructure.D(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    final String s2 = (String)beginStructure.a(descriptor, 2, (qt.a_2)ut.p1_2.a, (Object)s);
                    n |= 0x4;
                    s = s2;
                    continue;
                }
                case 3: {
                    final Object decodeSerializableElement = beginStructure.g(descriptor, 3, (qt.a_2)$childSerializers[3].getValue(), (Object)list);
                    n |= 0x8;
                    list = (List)decodeSerializableElement;
                    continue;
                }
                case 4: {
                    final Object decodeSerializableElement2 = beginStructure.g(descriptor, 4, (qt.a_2)StoreItemDtoSkuSerializer.INSTANCE, (Object)sku);
                    n |= 0x10;
                    sku = (Sku)decodeSerializableElement2;
                    continue;
                }
                case 5: {
                    decodeBooleanElement = beginStructure.r(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
            }
            Unreachable.throwUnknownIndex(decodeElementIndex);
            return null;
        }
        beginStructure.m(descriptor);
        // Constructor arguments follow the index order, with the mask first.
        return new StoreItemDto(n, decodeStringElement, decodeDoubleElement, s, list, sku, decodeBooleanElement);
    }

    @Override
    public final qt.a_2[] d() {
        final or.g[] $childSerializers = StoreItemDto.$childSerializers;
        // Entries follow the index order. Only predicate's string serializer passes through
        // uv.u_2.w; predicate is also the only element written via N and read via a.
        return new qt.a_2[] { (qt.a_2)ut.p1_2.a, (qt.a_2)ut.u_2.a, (qt.a_2)uv.u_2.w((qt.a_2)ut.p1_2.a), (qt.a_2)$childSerializers[3].getValue(), (qt.a_2)StoreItemDtoSkuSerializer.INSTANCE, (qt.a_2)ut.g.a };
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }
}
