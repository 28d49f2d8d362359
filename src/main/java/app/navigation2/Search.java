/*
 * Stateless payload: equals accepts any Search, so all instances compare equal and share one
 * constant hash. Its serializer comes from a delegate that is built at class load from
 * ProviderTable(28) and or.h_2.PUBLICATION, and serializer() reads it through getValue.
 */
package app.navigation2;

import app.image.save.ProviderTable;

@qt.i_2
public final class Search implements MessagePayload {
    public static final Search INSTANCE = new Search();
    public static final Object lazySerializer$delegate;

    static {
        ProviderTable providerTable = new ProviderTable(28);
        lazySerializer$delegate = uv.u_2.E(or.h_2.PUBLICATION, providerTable);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Search;
    }

    @Override
    public final int hashCode() {
        return 1933049779;
    }

    public final qt.a_2 serializer() {
        return (qt.a_2)((or.g)Search.lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
