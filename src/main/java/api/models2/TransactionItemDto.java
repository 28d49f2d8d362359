/*
 * Immutable record of one transaction item: an id, a Timestamp, an entity id, a type string and a
 * PolymorphicRoot delta, filled from decoded fields through the seen-mask constructor. All five
 * fields are required. equals compares them in declaration order, hashCode combines them with
 * factor 31, and toString prints each one.
 */
package api.models2;

import datetime.Timestamp;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TransactionItemDto {
   public final String id;
   public final Timestamp createdAt;
   public final String entityId;
   public final String type;
   /**
    * delta is declared as the PolymorphicRoot base type, so equals and hashCode depend on the
    * runtime subtype's own implementations.
    */
   public final PolymorphicRoot delta;
   public static final RewardItemCompanion Companion = new RewardItemCompanion();

   // Used by the generated serializer; each bit of seen marks a decoded field.
   public TransactionItemDto(int seen, String id, Timestamp createdAt, String entityId, String type, PolymorphicRoot delta) {
      // 31 is 1+2+4+8+16, one bit per field; for example, seen = 29 lacks 2 (createdAt), so 29 &
      // 31 = 29 and the missing-field exception is thrown.
      if ((seen & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, TransactionItemDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.createdAt = createdAt;
      this.entityId = entityId;
      this.type = type;
      this.delta = delta;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionItemDto)) {
         return false;
      } else {
         TransactionItemDto that = (TransactionItemDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.delta, that.delta);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field is required, so each one is hashed directly without a null check, multiplying
      // by 31 at each step.
      int result = this.id.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.entityId.hashCode();
      result = result * 31 + this.type.hashCode();
      return result * 31 + this.delta.hashCode();
   }

   @Override
   public final String toString() {
      return "TransactionItemDto(id=" + this.id + ", createdAt=" + this.createdAt + ", entityId=" + this.entityId + ", type=" + this.type + ", delta=" + this.delta + ")";
   }
}
