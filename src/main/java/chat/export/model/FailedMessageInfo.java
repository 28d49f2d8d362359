/*
 * Records a failed message by its nonce together with a list of refunded inventory, built directly
 * or by FailedMessageInfoSerializer through the bitmask constructor. nonce is required in the
 * input, while refundedInventory defaults to an empty list. The list serializer is created lazily
 * in slot 1 of childSerializers, which the serializer shares.
 */
package chat.export.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.chat.compose.LocalProviderFactory;

@Serializable
public final class FailedMessageInfo {
  public static final FailedMessageInfoCompanion Companion = new FailedMessageInfoCompanion();
  public static final Lazy[] childSerializers;
  public final long nonce;
  public final List refundedInventory;

  static {
    LocalProviderFactory inventorySerializer = new LocalProviderFactory(13);
    childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, inventorySerializer)};
  }

  /**
   * Direct constructor: takes an ArrayList and stores that same reference in the List-typed field.
   */
  public FailedMessageInfo(long nonce, ArrayList refundedInventory) {
    super();
    this.nonce = nonce;
    this.refundedInventory = refundedInventory;
  }

  @Override
  public String toString() {
    return "FailedMessageInfo(nonce=" + this.nonce + ", refundedInventory=" + this.refundedInventory + ")";
  }

  @Override
  public int hashCode() {
    // Equivalent to 31 * hash(nonce) + hash(list); list hashing and equality go element by
    // element, so infos with equal lists in the same order match.
    int result = Long.hashCode(this.nonce) * 31;
    return this.refundedInventory.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FailedMessageInfo)) {
      return false;
    } else {
      FailedMessageInfo that = (FailedMessageInfo) other;
      if (this.nonce != that.nonce) {
        return false;
      } else {
        return Intrinsics.areEqual(this.refundedInventory, that.refundedInventory);
      }
    }
  }

  /**
   * Bit 0 of seen marks nonce and bit 1 marks refundedInventory. With seen = 1 the list becomes
   * the empty list; with seen = 2 the missing-field exception is raised because bit 0 is clear.
   */
  public FailedMessageInfo(int seen, long nonce, List refundedInventory) {
    // nonce is required
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, FailedMessageInfoSerializer.INSTANCE.getDescriptor());
    }

    this.nonce = nonce;
    if ((seen & 2) == 0) {
      this.refundedInventory = CollectionsKt.emptyList();
    } else {
      this.refundedInventory = refundedInventory;
    }
  }
}
