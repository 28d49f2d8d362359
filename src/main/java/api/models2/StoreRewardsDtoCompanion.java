/*
 * serializer() returns the shared StoreRewardsDtoSerializer singleton on each call.
 */
package api.models2;

public final class StoreRewardsDtoCompanion {
    public final qt.a_2 serializer() {
        return StoreRewardsDtoSerializer.INSTANCE;
    }
}
