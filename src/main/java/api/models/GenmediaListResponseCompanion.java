/*
 * Returns the shared GenmediaListResponseSerializer instance for GenmediaListResponse values.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class GenmediaListResponseCompanion {
    public final KSerializer serializer() {
        return GenmediaListResponseSerializer.INSTANCE;
    }
}
