/*
 * Field-less singleton value. Every ProfileEdit equals every other, the hash is one fixed
 * constant, toString gives the class name, and serializer() reads a lazily held serializer.
 */
package app.navigation2;

import app.image.save.ProviderTable;
import app.loader.ResourceUtils;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.KSerializer;
import qt.Serializable;

@Serializable
public final class ProfileEdit implements Overlay {
    public static final ProfileEdit INSTANCE = new ProfileEdit();
    public static final Object serializerLazy;

    static {
        ProviderTable provider = new ProviderTable(26);
        // PUBLICATION mode tolerates concurrent initialisation and then publishes one value to
        // every caller.
        serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileEdit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2089313320;
    }

    public final KSerializer serializer() {
        // Casts the Object-typed field to Lazy before reading its value.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ProfileEdit";
    }
}
