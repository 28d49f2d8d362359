/*
 * Produces one object per invoke() call, chosen by the index fixed at construction; Asynchronous
 * and StoreItemDto pass instances of it into their child-serializer tables. Indices 0 to 20 return
 * serializers, several of them repeated under different indices, and indices 8 to 20 wrap an
 * element serializer in ut.d_2. Indices 21 to 28 build other objects, and any unlisted index falls
 * to the default.
 */
package api.models2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class SerializerFactory implements ds.a_2 {

    /**
     * This field selects the invoke() branch; it is final, so a given instance always takes the
     * same branch.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ClientType.Companion.serializer();
            case 1:
                return AuthProvider.Companion.serializer();
            case 2:
                return ClientType.Companion.serializer();
            case 3:
                return AuthProvider.Companion.serializer();
            case 4:
                return Platform.Companion.serializer();
            case 5:
                // Three names and three null annotation entries, one per position alongside
                // Platform.values().
                return ut.b1.e("ai.ralbezo.infra.openapi.models.LineAuthDtoPlatform", Platform.values(), new String[]{"ios", "android", "web"}, new Annotation[][]{null, null, null});
            case 6:
                return Platform.Companion.serializer();
            case 7:
                return AuthProvider.Companion.serializer();
            case 8:
                // Indices 8 to 20 all follow this pattern: each call builds a fresh ut.d_2 around
                // an element serializer's shared INSTANCE, with 0 as the second argument.
                return new ut.d_2(MessageDtoSerializer.INSTANCE, 0);
            case 9:
                return new ut.d_2(ShadowMessagesInnerSerializer.INSTANCE, 0);
            case 10:
                return new ut.d_2(MessageDtoSerializer.INSTANCE, 0);
            case 11:
                return new ut.d_2(BadgeDtoSerializer.INSTANCE, 0);
            case 12:
                return new ut.d_2(BadgeDtoSerializer.INSTANCE, 0);
            case 13:
                return new ut.d_2(StoreAdsRewardItemSerializer.INSTANCE, 0);
            case 14:
                return new ut.d_2(RewardItemInnerSerializer.INSTANCE, 0);
            case 15:
                return new ut.d_2(RewardItemsInnerSerializer.INSTANCE, 0);
            case 16:
                return new ut.d_2(RewardItemsInnerSerializer2.INSTANCE, 0);
            case 17:
                return new ut.d_2(RewardItemsInnerSerializer3.INSTANCE, 0);
            case 18:
                return new ut.d_2(StoreRewardsWelcomeCurrentInnerSerializer.INSTANCE, 0);
            case 19:
                return new ut.d_2(StoreRewardsDtoDailyBonusWelcomeBonusNextInnerSerializer.INSTANCE, 0);
            case 20:
                return new ut.d_2(BadgeDtoSerializer.INSTANCE, 0);
            case 21: {
                op.n_2 base = new op.n_2(0);
                Class logClass;
                try {
                    // If android.util.Log cannot be loaded, the plain q1_2 wrapper around base is
                    // returned at once; if it loads, oh.c_2 is added only when yv.d_2.c().b() is
                    // an aw.c_2.
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    return new androidx.compose.runtime.q1_2(base);
                }
                // wrap with the Android log class only when it is on the class path
                return !(yv.d_2.c().b() instanceof aw.c_2) ? new androidx.compose.runtime.q1_2(base)
                        : new androidx.compose.runtime.q1_2(new oh.c_2(logClass, base));
            }
            case 22: {
                Iterator iterator;
                try {
                    // Builds a one-element provider list over a new kf.c_2; any Throwable while
                    // building the iterator is rethrown as ServiceConfigurationError, keeping its
                    // message and cause.
                    iterator = Arrays.asList(new kf.c_2[]{new kf.c_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return android.support.v4.media.session.b_2.J(ls.m_2.g1(ls.m_2.c1(iterator)));
            }
            case 23: {
                Iterator iterator;
                try {
                    // A zero-length array, so the same ls.m_2 and b_2.J chain receives an empty
                    // iterator.
                    iterator = Arrays.asList(new pf.c_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return android.support.v4.media.session.b_2.J(ls.m_2.g1(ls.m_2.c1(iterator)));
            }
            case 24:
                return new pn.a_2(0);
            case 25:
                // Index 25 never returns; every call throws IllegalStateException.
                throw new IllegalStateException("No local ImageTransformer");
            case 26:
                return new vn.g();
            case 27:
                return new vn.b_2(new vn.c_2());
            case 28:
                return new vn.f_2();
            default:
                // Any index outside 0 to 28, including negative ones, reaches this call.
                return qn.f_2.C(2097151);
        }
    }
}
