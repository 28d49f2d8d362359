/*
 * Returns the single shared DailyAdBonusSerializer instance as this model's serializer.
 */
package app.store.model;

public final class DailyAdBonusCompanion {
   public final qt.a_2 serializer() {
      return DailyAdBonusSerializer.INSTANCE;
   }
}
