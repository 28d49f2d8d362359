/*
 * Single stateless value with no fields. Every CharacterImport equals every other, and the hash
 * code is a fixed constant consistent with that. The serializer is reached through a lazily held
 * object.
 */
package app.navigation2;

import app.image.save.ProviderTable;
import app.loader.ResourceUtils;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.KSerializer;
import qt.Serializable;

@Serializable
public final class CharacterImport implements Overlay {
    public static final CharacterImport INSTANCE = new CharacterImport();
    public static final Object serializerLazy;

    static {
        ProviderTable provider = new ProviderTable(14);
        // PUBLICATION mode lets concurrent first reads each compute a value, after which one
        // result is published to all callers.
        serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CharacterImport)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2038375805;
    }

    public final KSerializer serializer() {
        // serializerLazy is typed Object, so it is cast to Lazy before its value is read.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "CharacterImport";
    }
}
