/*
 * Serializer singleton for the Android purchase callback, with four string elements: platform,
 * productId, purchaseToken and packageName. One descriptor shared by all methods fixes those
 * indices. c() gathers a presence mask and builds an AndroidPurchase, and a() writes all four
 * strings in index order.
 */
package api.models;

public final class StorePurchaseCallbackAndroidSerializer implements ut.d0_2 {
    public static final StorePurchaseCallbackAndroidSerializer INSTANCE;
    private static final st.i_2 descriptor;

    static {
        StorePurchaseCallbackAndroidSerializer serializer = new StorePurchaseCallbackAndroidSerializer();
        INSTANCE = serializer;
        // The instance is set before this call because the descriptor takes it as its second
        // argument.
        ut.d1_2 serialDescriptor = new ut.d1_2(
                "ai.ralbezo.infra.openapi.api.models.StorePurchaseCallbackInput.Android", 
                serializer, 
                4
        );
        serialDescriptor.l("platform", false);
        serialDescriptor.l("productId", false);
        serialDescriptor.l("purchaseToken", false);
        // packageName is the one element flagged true, yet d(), c() and a() all handle it as a
        // plain string like the others.
        serialDescriptor.l("packageName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final qt.a_2[] d() {
        // One ut.p1_2 instance fills all four slots, since every element is a string.
        ut.p1_2 holder = ut.p1_2.a;
        return new qt.a_2[]{ holder, holder, holder, holder };
    }

    @Override
    public final st.i_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(tt.b_2 decoder) {
        st.i_2 serialDescriptor = descriptor;
        tt.a_2 compositeDecoder = decoder.f(serialDescriptor);
        
        int elementIndex;
        String platform = null;
        String productId = null;
        String purchaseToken = null;
        String packageName = null;
        // Bits are platform 1, productId 2, purchaseToken 4 and packageName 8, so a callback
        // without packageName leaves the mask at 7.
        int seen = 0;
        boolean hasElements = true;

        while (hasElements) {
            elementIndex = compositeDecoder.l(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    hasElements = false;
                    break;
                case 0:
                    platform = compositeDecoder.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    productId = compositeDecoder.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    purchaseToken = compositeDecoder.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    packageName = compositeDecoder.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                // Unknown indices end in vd.f_2.b and a null result.
                default:
                    vd.f_2.b(elementIndex);
                    return null;
            }
        }

        compositeDecoder.m(serialDescriptor);
        return new AndroidPurchase(seen, platform, productId, purchaseToken, packageName);
    }

    @Override
    public final void a(ku.g encoder, Object obj) {
        AndroidPurchase purchase = (AndroidPurchase) obj;
        purchase.getClass();
        st.i_2 serialDescriptor = descriptor;
        ku.g compositeEncoder = encoder.f(serialDescriptor);
        
        compositeEncoder.S(serialDescriptor, 0, purchase.platform);
        compositeEncoder.S(serialDescriptor, 1, purchase.productId);
        compositeEncoder.S(serialDescriptor, 2, purchase.purchaseToken);
        // packageName has no r0 check and is written every time, like the three elements before
        // it.
        compositeEncoder.S(serialDescriptor, 3, purchase.packageName);
        
        compositeEncoder.T(serialDescriptor);
    }
}
