/*
 * Returns the shared GenerationModeSerializer instance used for every GenerationMode conversion.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class GenerationModeCompanion
{

        public final KSerializer<GenerationMode> serializer() {
            return GenerationModeSerializer.INSTANCE;
        }

}
