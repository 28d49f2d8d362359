/*
 * Returns the single shared SkuInfoSerializer instance as this model's serializer.
 */
package app.store.model;

public final class SkuInfoCompanion {
   public final qt.a_2 serializer() {
      return SkuInfoSerializer.INSTANCE;
   }
}
