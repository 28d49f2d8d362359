/*
 * Singleton overlay value with no fields: one shared INSTANCE, equality by type alone, a constant
 * hash, and a serializer taken from a Lazy that the static block builds from ProviderTable(12) in
 * PUBLICATION mode.
 */
package app.navigation2;

import app.loader.ResourceUtils;
import app.image.save.ProviderTable;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class Announcement implements Overlay {
    public static final Announcement INSTANCE = new Announcement();
    /**
     * Typed Object, so serializer() must cast it to Lazy and then cast the Lazy's value to
     * KSerializer.
     */
    public static final Object lazySerializer;

    static {
        ProviderTable providerTable = new ProviderTable(12);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(mode, providerTable);
        lazySerializer = lazy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof Announcement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -698420462;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Announcement";
    }
}
