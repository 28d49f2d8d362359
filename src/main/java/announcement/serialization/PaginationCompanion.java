/*
 * Hands out the shared PaginationSerializer instance as Pagination's serializer.
 */
package announcement.serialization;

import serialization.ResourceSource;

public final class PaginationCompanion {
    public final ResourceSource serializer() {
        return PaginationSerializer.INSTANCE;
    }
}
