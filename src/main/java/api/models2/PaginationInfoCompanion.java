/*
 * Hands out PaginationInfoSerializer's shared instance, the serializer PaginationInfo.Companion
 * exposes.
 */
package api.models2;

public final class PaginationInfoCompanion {
    public final qt.KSerializer serializer() {
        return PaginationInfoSerializer.INSTANCE;
    }
}
