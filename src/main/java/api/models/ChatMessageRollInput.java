/*
 * Holds a roll request with message content, a numeric nonce and an optional async flag, with
 * equality and hashing over all three fields. The decoding constructor checks a presence mask
 * before assigning anything. The direct constructor only rejects null content.
 */
package api.models;

import app.reflect.Equality;
import internal.MissingFields;
import serialization.SerialModel;
import util.Logger2;

@SerialModel
public final class ChatMessageRollInput {
   public static final ChatMessageRollInputCompanion Companion = new ChatMessageRollInputCompanion();
   public final Boolean async;
   public final double nonce;
   public final String messageContent;

   // seenFields is the bit mask of the fields present in the decoded input
   public ChatMessageRollInput(int seenFields, String messageContent, double nonce, Boolean async) {
      // The two low bits, for messageContent and nonce, must both be set, and bit 4 marks async. A
      // mask of 3 leaves async null, while 5 fails because 5 & 3 is 1.
      if (3 != (seenFields & 3)) {
         MissingFields.throwMissing(seenFields, 3, ChatMessageRollInputSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.messageContent = messageContent;
         this.nonce = nonce;
         if ((seenFields & 4) == 0) {
            this.async = null;
         } else {
            this.async = async;
         }

      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageRollInput)) {
         return false;
      } else {
         ChatMessageRollInput that = (ChatMessageRollInput)other;
         if (!Equality.areEqual(this.messageContent, that.messageContent)) {
            return false;
         } else if (Double.compare(this.nonce, that.nonce) != 0) {
            return false;
         } else if (!Equality.areEqual(this.async, that.async)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int contentHash = this.messageContent.hashCode();
      // The content hash times 31 is combined with nonce through Logger2.combineHash; a null async
      // then adds 0.
      int result = Logger2.combineHash(this.nonce, contentHash * 31, 31);
      Boolean async = this.async;
      int asyncHash;
      if (async == null) {
         asyncHash = 0;
      } else {
         asyncHash = async.hashCode();
      }

      return result + asyncHash;
   }

   public String toString() {
      return "ChatMessageRollInput(messageContent=" + this.messageContent + ", nonce=" + this.nonce + ", async=" + this.async + ")";
   }

   public ChatMessageRollInput(String messageContent, double nonce, Boolean async) {
      // Fails with a NullPointerException for null content; async may be null.
      messageContent.getClass();
      this.messageContent = messageContent;
      this.nonce = nonce;
      this.async = async;
   }
}
