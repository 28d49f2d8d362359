/*
 * Wraps one long nonce, with equality, hashing and toString based only on that value. The mask
 * constructor checks its bits against ShadowMessageSerializer's descriptor.
 */
package chat.export.model;

@qt.i_2
public final class ShadowMessage {
   public static final ShadowMessageCompanion Companion = new ShadowMessageCompanion();
   public final long nonce;

   // Serialization constructor: seen holds one bit per decoded field.
   public ShadowMessage(int seen, long nonce) {
      // With seen = 0, 0 & 1 = 0, so ut.e1_2.c reports the shortfall and the constructor ends in a
      // throw. Any odd seen passes.
      if (1 != (seen & 1)) {
         ut.e1_2.c(seen, 1, ShadowMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.nonce = nonce;
   }

   public ShadowMessage(long nonce) {
      this.nonce = nonce;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShadowMessage)) {
         return false;
      }
      ShadowMessage message = (ShadowMessage) other;
      return nonce == message.nonce;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(nonce);
   }

   @Override
   public final String toString() {
      return l4.c_2.h(nonce, "ShadowMessage(nonce=", ")");
   }
}
