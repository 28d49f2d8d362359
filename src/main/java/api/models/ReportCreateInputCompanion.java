/*
 * Returns the shared ReportCreateInputSerializer instance for ReportCreateInput values.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ReportCreateInputCompanion {
    public final KSerializer serializer() {
        return ReportCreateInputSerializer.INSTANCE;
    }
}
