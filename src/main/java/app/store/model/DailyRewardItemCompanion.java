/*
 * Returns the single shared DailyRewardItemSerializer instance as this model's serializer.
 */
package app.store.model;

public final class DailyRewardItemCompanion {
   public final qt.a_2 serializer() {
      return DailyRewardItemSerializer.INSTANCE;
   }
}
