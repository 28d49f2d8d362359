/*
 * Singleton overlay without fields, equal to any other Notifications instance, with a constant
 * hashCode, a fixed toString, and a serializer() that returns the KSerializer held in a Lazy built
 * from ProviderTable(22).
 */
package app.navigation2;

import app.loader.ResourceUtils;
import app.image.save.ProviderTable;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Notifications implements Overlay {
    public static final Notifications INSTANCE = new Notifications();
    /**
     * An Object-typed field, cast to Lazy and then to KSerializer whenever serializer() runs.
     */
    public static final Object lazySerializer;

    static {
        ProviderTable providerTable = new ProviderTable(22);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(mode, providerTable);
        lazySerializer = lazy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any other class.
        if (!(obj instanceof Notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 530884733;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }
}
