/*
 * Singleton value without fields. Any two PersonaCreate objects are equal, the hash is a fixed
 * constant that agrees with that, and toString is the class name.
 */
package app.navigation2;

import app.image.save.ProviderTable;
import app.loader.ResourceUtils;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.KSerializer;
import qt.Serializable;

@Serializable
public final class PersonaCreate implements Overlay {
    public static final PersonaCreate INSTANCE = new PersonaCreate();
    public static final Object serializerLazy;

    static {
        ProviderTable provider = new ProviderTable(24);
        // PUBLICATION mode permits concurrent initialisation, after which a single result is seen
        // by every caller.
        serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonaCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1316946083;
    }

    public final KSerializer serializer() {
        // Reads the lazily held serializer, casting it from the Object-typed field.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PersonaCreate";
    }
}
