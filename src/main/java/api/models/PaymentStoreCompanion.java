/*
 * Returns PaymentStore's serializer, created on first access through its lazy holder.
 */
package api.models;

public final class PaymentStoreCompanion {
   public final qt.a_2 serializer() {
      return (qt.a_2)((or.g)PaymentStore.lazySerializer).getValue();
   }
}
