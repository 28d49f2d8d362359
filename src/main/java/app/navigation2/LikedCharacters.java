/*
 * Singleton overlay without fields: all instances are equal, hashCode returns one constant so
 * equal objects hash alike, and serializer() returns the KSerializer held by a Lazy created in the
 * static block from ProviderTable(18).
 */
package app.navigation2;

import app.loader.ResourceUtils;
import app.image.save.ProviderTable;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class LikedCharacters implements Overlay {
    public static final LikedCharacters INSTANCE = new LikedCharacters();
    /**
     * Held as Object; serializer() casts it to Lazy, then casts getValue() to KSerializer.
     */
    public static final Object lazySerializer;

    static {
        ProviderTable providerTable = new ProviderTable(18);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(mode, providerTable);
        lazySerializer = lazy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for other Overlay types.
        if (!(obj instanceof LikedCharacters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1230854220;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LikedCharacters";
    }
}
