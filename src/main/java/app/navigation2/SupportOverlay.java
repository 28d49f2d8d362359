/*
 * Defines the Support payload as a stateless object with one shared INSTANCE. Every SupportOverlay
 * compares equal to every other, hashes to one constant, prints as Support, and gets its
 * serializer from a lazily built value.
 */
package app.navigation2;

import app.image.save.ProviderTable;
import app.lang.Lazy;
import app.lang.LazyMode;
import app.loader.ResourceUtils;
import app.serial.ResourceSource;
import app.serial.SerialMarker;

@SerialMarker
public final class SupportOverlay implements MessagePayload {
    public static final SupportOverlay INSTANCE = new SupportOverlay();
    /**
     * Holds a Lazy built once in the static block with LazyMode.PUBLICATION; serializer() casts it
     * and reads its value on each call.
     */
    public static final Object serializerLazy;

    static {
        ProviderTable p = new ProviderTable(29);
        serializerLazy = ResourceUtils.lazy(LazyMode.PUBLICATION, p);
    }


    public final ResourceSource serializer() {
        return (ResourceSource) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SupportOverlay);
    }

    @Override
    public final int hashCode() {
        return 266872612;
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
