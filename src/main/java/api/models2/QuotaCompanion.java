/*
 * Returns the shared QuotaSerializer instance each time it is called.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class QuotaCompanion {
    public final KSerializer serializer() {
        return QuotaSerializer.INSTANCE;
    }
}
