/*
 * serializer() returns the shared ReferralGetViewerResponseSerializer instance.
 */
package api.models;

public final class PromptCompanion {
    public final qt.a_2 serializer() {
        return ReferralGetViewerResponseSerializer.INSTANCE;
    }
}
