/*
 * Serializable wrapper around one required list of RewardItemsInner; equality, hashing and the
 * string form all delegate to that list. The list's serializer sits lazily in childSerializers so
 * that it can be looked up by element index.
 */
package api.models2;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StorePurchaseCallbackOutput {
   public final List<RewardItemsInner> rewardItems;
   /**
    * Holds one lazy entry per element, and index 0 serves rewardItems.
    */
   public static final Lazy[] childSerializers;
   public static final DtoCompanion Companion = new DtoCompanion();

   // Used by the generated serializer; bit 0 of seen marks the decoded field.
   public StorePurchaseCallbackOutput(int seen, List rewardItems) {
      // Mask 1 makes rewardItems required; for example, seen = 0 throws the missing-field
      // exception before the field is assigned.
      if ((seen & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, StorePurchaseCallbackOutputSerializer.INSTANCE.getDescriptor());
      }

      this.rewardItems = rewardItems;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorePurchaseCallbackOutput)) {
         return false;
      } else {
         StorePurchaseCallbackOutput that = (StorePurchaseCallbackOutput)other;
         return Intrinsics.areEqual(this.rewardItems, that.rewardItems);
      }
   }

   @Override
   public final int hashCode() {
      // There is no null check here, because the mask test in the constructor ensures rewardItems
      // was decoded.
      return this.rewardItems.hashCode();
   }

   @Override
   public final String toString() {
      return "StorePurchaseCallbackOutput(rewardItems=" + this.rewardItems + ")";
   }

   static {
      // In PUBLICATION mode, threads that read the entry for the first time at once may each run
      // the factory, and the first published result is kept for all callers.
      ChildSerializerFactory factory = new ChildSerializerFactory(15);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }
}
