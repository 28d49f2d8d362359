/*
 * Returns the single shared DailyBonusSerializer instance as this model's serializer.
 */
package app.store.model;

public final class DailyBonusCompanion {
   public final qt.a_2 serializer() {
      return DailyBonusSerializer.INSTANCE;
   }
}
