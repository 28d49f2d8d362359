/*
 * Field-less singleton value. All PersonaList objects are equal, share a constant hash and print
 * as PersonaList, while serializer() reads a serializer from a lazily held object.
 */
package app.navigation2;

import app.image.save.ProviderTable;
import app.loader.ResourceUtils;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.KSerializer;
import qt.Serializable;

@Serializable
public final class PersonaList implements Overlay {
    public static final PersonaList INSTANCE = new PersonaList();
    public static final Object serializerLazy;

    static {
        ProviderTable provider = new ProviderTable(25);
        // PUBLICATION mode allows concurrent initialisation, after which one value is shared by
        // all callers.
        serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonaList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1487156031;
    }

    public final KSerializer serializer() {
        // serializerLazy is declared as Object, so it is cast to Lazy first.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "PersonaList";
    }
}
