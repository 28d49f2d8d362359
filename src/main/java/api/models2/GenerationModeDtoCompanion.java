/*
 * Returns the single shared GenerationModeDtoSerializer instance each time it is called.
 */
package api.models2;

import kotlinx.serialization.KSerializer;

public final class GenerationModeDtoCompanion {
    public final KSerializer serializer() {
        return GenerationModeDtoSerializer.INSTANCE;
    }
}
