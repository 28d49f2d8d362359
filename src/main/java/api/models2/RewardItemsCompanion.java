/*
 * Returns the shared RewardItemsInnerSerializer2 instance as this companion's serializer.
 */
package api.models2;

public final class RewardItemsCompanion {
    public final qt.a_2 serializer() {
        return RewardItemsInnerSerializer2.INSTANCE;
    }
}
