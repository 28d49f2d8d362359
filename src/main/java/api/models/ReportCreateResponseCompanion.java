/*
 * Returns the shared ReportCreateResponseSerializer instance.
 */
package api.models;

public final class ReportCreateResponseCompanion {
    public final qt.a_2 serializer() {
        return ReportCreateResponseSerializer.INSTANCE;
    }
}
