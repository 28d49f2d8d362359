/*
 * Returns the single shared WelcomeBonusSerializer instance as this model's serializer.
 */
package app.store.model;

public final class WelcomeBonusCompanion {
   public final qt.a_2 serializer() {
      return WelcomeBonusSerializer.INSTANCE;
   }
}
