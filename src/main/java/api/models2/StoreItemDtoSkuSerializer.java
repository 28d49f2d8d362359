/*
 * Converts Sku values to and from a structure of three required strings: appStore, googlePlay and
 * stripeProductId. serialize passes them on in index order. deserialize reads them in any order,
 * tracks which ones arrived in a mask, and hands the mask and values to the Sku constructor.
 */
package api.models2;

public final class StoreItemDtoSkuSerializer implements ut.GeneratedSerializer {
    public static final StoreItemDtoSkuSerializer INSTANCE;
    private static final st.SerialDescriptor descriptor;

    static {
        StoreItemDtoSkuSerializer storeItemDtoSkuSerializer = new StoreItemDtoSkuSerializer();
        INSTANCE = storeItemDtoSkuSerializer;
        ut.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new ut.PluginGeneratedSerialDescriptor("ai.ralbezo.infra.openapi.models.StoreItemDto.Sku", storeItemDtoSkuSerializer, 3);
        // All three flags are false, so every element is required and a full payload gives mask 7.
        pluginGeneratedSerialDescriptor.addElement("appStore", false);
        pluginGeneratedSerialDescriptor.addElement("googlePlay", false);
        pluginGeneratedSerialDescriptor.addElement("stripeProductId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ku.g encoder, Object obj) {
        Sku sku = (Sku) obj;
        st.SerialDescriptor serialDescriptor = descriptor;
        ku.g beginStructure = encoder.f(serialDescriptor);
        // The elements go out in descriptor index order 0, 1, 2 with no presence checks.
        beginStructure.S(serialDescriptor, 0, sku.appStore);
        beginStructure.S(serialDescriptor, 1, sku.googlePlay);
        beginStructure.S(serialDescriptor, 2, sku.stripeProductId);
        beginStructure.T(serialDescriptor);
    }

    @Override
    public final Object deserialize(tt.Decoder decoder) {
        st.SerialDescriptor serialDescriptor = descriptor;
        tt.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // The mask bits are appStore 1, googlePlay 2 and stripeProductId 4, so a payload missing
        // googlePlay ends at 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any other index is handed to vd.f_2.b; if that call returns, deserialize yields
                // null.
                vd.f_2.b(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the second argument, between appStore and googlePlay.
        return new Sku(str, i, str2, str3);
    }

    @Override
    public final qt.KSerializer[] childSerializers() {
        // One string serializer instance fills all three slots, matching descriptor order.
        ut.StringSerializer stringSerializer = ut.StringSerializer.INSTANCE;
        return new qt.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final st.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
