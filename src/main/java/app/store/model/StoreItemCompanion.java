/*
 * Returns the single shared StoreItemSerializer instance as this model's serializer.
 */
package app.store.model;

public final class StoreItemCompanion {
   public final qt.a_2 serializer() {
      return StoreItemSerializer.INSTANCE;
   }
}
