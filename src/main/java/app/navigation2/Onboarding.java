/*
 * Field-less singleton value. All Onboarding instances compare equal, share one constant hash and
 * print as Onboarding, and serializer() returns a serializer held by a lazy object.
 */
package app.navigation2;

import app.image.save.ProviderTable;
import app.loader.ResourceUtils;
import or.Lazy;
import or.LazyThreadSafetyMode;
import qt.KSerializer;
import qt.Serializable;

@Serializable
public final class Onboarding implements Overlay {
    public static final Onboarding INSTANCE = new Onboarding();
    public static final Object serializerLazy;

    static {
        ProviderTable provider = new ProviderTable(23);
        // The ProviderTable is created eagerly here, but its result is requested only through
        // getValue() in serializer().
        serializerLazy = ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Onboarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1052627622;
    }

    public final KSerializer serializer() {
        // The cast is needed because serializerLazy is declared as Object.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
