/*
 * Returns the shared PaginationSerializer instance for every Pagination2 conversion.
 */
package chat.export.model;

import kotlinx.serialization.KSerializer;

public final class PaginationCompanion
{
        public final KSerializer<Pagination2> serializer() {
            return PaginationSerializer.INSTANCE;
        }
}
