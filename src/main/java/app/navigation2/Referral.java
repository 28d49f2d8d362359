/*
 * Stateless payload: equals accepts any Referral, so all instances compare equal and share one
 * constant hash. Its serializer comes from a delegate that is built at class load from
 * ProviderTable(27) and or.h_2.PUBLICATION, and serializer() reads it through getValue.
 */
package app.navigation2;

import app.image.save.ProviderTable;

@qt.i_2
public final class Referral implements MessagePayload {
    public static final Referral INSTANCE = new Referral();
    public static final Object lazySerializer$delegate;

    static {
        ProviderTable providerTable = new ProviderTable(27);
        lazySerializer$delegate = uv.u_2.E(or.h_2.PUBLICATION, providerTable);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Referral;
    }

    @Override
    public final int hashCode() {
        return 623754984;
    }

    public final qt.a_2 serializer() {
        return (qt.a_2)((or.g)Referral.lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Referral";
    }
}
