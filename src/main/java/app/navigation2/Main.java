/*
 * Fieldless singleton overlay: equals holds for any two instances, hashCode is a constant to
 * match, toString is the fixed name, and serializer() yields the KSerializer stored in a Lazy made
 * from ProviderTable(19).
 */
package app.navigation2;

import app.loader.ResourceUtils;
import app.image.save.ProviderTable;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Main implements Overlay {
    public static final Main INSTANCE = new Main();
    /**
     * Typed Object, and cast to Lazy on each serializer() call.
     */
    public static final Object lazySerializer;

    static {
        ProviderTable providerTable = new ProviderTable(19);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(mode, providerTable);
        lazySerializer = lazy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and instances of other classes fall through to false.
        if (!(obj instanceof Main)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -141187452;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
